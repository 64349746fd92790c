package j1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for a Compose node setter: records the value on the node under its name.
public final class f0_2 implements Function2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((u1.g_2) node).props.put(name, value);
        return Unit.INSTANCE;
    }
}
