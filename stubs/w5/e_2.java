package w5;

// Stand-in for a library type that b_2 kind 8 casts to.
public interface e_2 {
}
