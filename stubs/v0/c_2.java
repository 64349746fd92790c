package v0;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ComposableLambda: invoking it runs the block.
public final class c_2 implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Runs block directly, skipping the keyed group Compose's ComposableLambda opens.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}
