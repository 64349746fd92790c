package l;

// Stand-in for Navigation's NavArgument: default present, type and default value.
public final class s2_2 {
    public boolean b;
    public l4.h0_2 c;
    public Object d;
}
