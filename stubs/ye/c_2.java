package ye;

// Stand-in for Kotlin's Function marker interface.
public interface c_2 {
}
