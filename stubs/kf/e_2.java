package kf;

// Stand-in for Kotlin's Function2.
public interface e_2 extends ye.c_2 {
    Object invoke(Object obj, Object obj2);
}
