package s1;

// Stand-in for Compose's node factory.
public interface g_2 extends kf.a_2 {
}
