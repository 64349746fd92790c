package x;

// Stand-in for Compose's horizontal Arrangement.
public record b_2() {
}
