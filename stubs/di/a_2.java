package di;

// Stand-in for Compose's alignments: K centres vertically.
public final class a_2 {
    public static final a1.e_2 K = new a1.e_2(0f);
}
