package ig;

// Stand-in for kotlinx.serialization's JsonBuilder.
public final class g_2 {
    public boolean c;
}
