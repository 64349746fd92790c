package u1;

// Stand-in for ComposeUiNode's companion: the node factory and its setters.
public final class f_2 {
    public static final s1.g_2 b = g_2::new;
    public static final j1.f0_2 e = new j1.f0_2("locals");
    public static final j1.f0_2 f = new j1.f0_2("measurePolicy");
    public static final j1.f0_2 i = new j1.f0_2("keyHash");
}
