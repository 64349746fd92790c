package n0;

// Stand-in for Compose's CompositionLocal, with its default value.
public final class g3_2 {
    public final Object a;

    public g3_2(Object a) {
        this.a = a;
    }
}
