package r;

// Stand-in for Compose's AnimatedContentScope.
public interface y_2 {
}
