package kf;

// Stand-in for Kotlin's Function0.
public interface a_2 extends ye.c_2 {
    Object invoke();
}
