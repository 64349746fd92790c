package a1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's Modifier: its elements in order.
public class m_2 {
    public final List<String> elements;

    public m_2(List<String> elements) {
        this.elements = elements;
    }

    /**
     * Takes one text element, where Compose's Modifier.then takes another Modifier and chains the
     * two.
     */
    public m_2 then(String element) {
        List<String> chain = new ArrayList<>(elements);
        chain.add(element);
        return new m_2(chain);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
