package androidx.activity.result;

// Stand-in for the Activity library's ActivityResult.
public final class a_2 {
}
