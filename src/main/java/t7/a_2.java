/*
 * Holds one v0.c_2 with key 1 that is not tracked and wraps a Spacer body, created when the class
 * loads.
 */
package t7;

public abstract class a_2 {
    // The list footer, built once.
    public static final v0.c_2 a = ib.d0_2.X(new k8.b_2(), false, 1);
}
