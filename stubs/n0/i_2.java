package n0;

// Stand-in for Compose's Composer type.
public interface i_2 {
}
