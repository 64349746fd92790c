package a1;

// Stand-in for Compose's vertical Alignment.
public record e_2(float bias) {
}
