package a1;

import java.util.List;

// Stand-in for Compose's empty Modifier companion.
public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(List.of());
    }
}
