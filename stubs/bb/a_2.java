package bb;

// Stand-in for Compose's tween spec.
public record a_2(int duration, int delay, Object easing) {
    public static a_2 V0(int duration, int delay, Object easing, int mask) {
        return new a_2(duration, delay, easing);
    }
}
