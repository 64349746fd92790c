/*
 * Two-constant enum; B has ordinal 1, the value LambdasTest expects b_2.T to return for it.
 */
package p8;

public enum d_2 {
    A,
    B
}
