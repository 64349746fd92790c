package androidx.compose.material3;

// Stand-in for Material 3's colour scheme local.
public final class t_2 {
    public static final n0.g3_2 a = new n0.g3_2(new s_2(0xFFE8DEF8L));
}
