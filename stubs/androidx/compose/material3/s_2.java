package androidx.compose.material3;

// Stand-in for Material 3's ColorScheme, with one colour.
public record s_2(long a) {
}
