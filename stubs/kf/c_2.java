package kf;

// Stand-in for Kotlin's Function1.
public interface c_2 extends ye.c_2 {
    Object invoke(Object obj);
}
