package s1;

// Stand-in for Compose's MeasurePolicy, as a row's.
public record i0(Object arrangement, Object alignment) {
}
