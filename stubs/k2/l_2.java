package k2;

// Stand-in for Compose's TextAlign: 3 is centre.
public record l_2(int value) {
    public static l_2 a(int value) {
        return new l_2(value);
    }
}
