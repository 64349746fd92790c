package x4;

// Stand-in for SavedState's SavedStateRegistryOwner.
public interface f_2 {
}
