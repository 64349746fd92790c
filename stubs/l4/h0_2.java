package l4;

// Stand-in for Navigation's NavType.
public final class h0_2 {
}
