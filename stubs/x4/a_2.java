package x4;

// Stand-in for SavedState's resource ids.
public final class a_2 {
    public static final int view_tree_saved_state_registry_owner = 0x7f0a0001;
}
