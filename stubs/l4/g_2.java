package l4;

// Stand-in for Navigation's NavArgumentBuilder.
public final class g_2 {
    public final l.s2_2 a = new l.s2_2();
}
