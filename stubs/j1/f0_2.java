package j1;

// Stand-in for a Compose node setter: records the value on the node under its name.
public final class f0_2 implements kf.e_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((u1.g_2) node).props.put(name, value);
        return ye.t_2.a;
    }
}
