package s;

import java.util.Map;
import java.util.TreeMap;

// Stand-in for Compose's keyframes config: a duration and keyframes by time.
public final class s0_2 {
    public int a;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(int time, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(time, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        // Easing from this keyframe on.
        public Object b;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
