package t7;

/**
 * The selection that a list's rows share.
 */
public final class n_2 {
}
