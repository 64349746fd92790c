package r;

// Stand-in for Compose's ContentTransform.
public record k0(Object enter, Object exit) {
}
