/*
 * Robolectric tests that run composables against the recording composer n0.o_2 and inspect the
 * node tree it builds under its applier root. The helper composed invokes a ThemedContent, asserts
 * that nothing is left open on the composer, and returns the root's children; the tests then
 * compare node props and toString forms. The remaining tests drive androidx.room.c_2 with a y.x_2
 * scope, and check the keys and bodies of the shared lambdas in ThemeProvider and StyleTokens.
 */
package app;

import static org.junit.Assert.*;

import app.ui.components.ThemedContent;
import app.ui.theme.ThemeProvider;

import content.ContentLambdas;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u1.g_2;

import ui.style.StyleTokens;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh composer whose
     * applier starts as n0.c_2.
     */
    private final o_2 composer = new o_2(RuntimeEnvironment.getApplication());
    /**
     * One fixed handler, so assertSame can prove that the checkbox received this exact instance.
     */
    private final Function0 onClick = () -> Unit.INSTANCE;

    /**
     * android.R.string.ok is passed as the text id; under Robolectric it resolves to OK, which the
     * row's text node shows.
     */
    private List<g_2> composed(int kind, boolean focused, Function content, int changed) {
        new ThemedContent(focused, content, 0, android.R.string.ok, kind).invoke(composer, changed);
        // Each end call throws unless its own kind is innermost, so both throwing shows that the
        // composable left no group or node open.
        assertThrows(IllegalStateException.class, composer::w);
        assertThrows(IllegalStateException.class, composer::x);
        // The cast assumes the applier is still n0.c_2; otherApplierThrows replaces it, but it
        // never calls this helper.
        return ((n0.c_2) composer.a).a.children;
    }

    @Test
    public void checkedRowHoldsCheckboxTextAndSpacer() {
        List<g_2> root = composed(1, true, onClick, 0);
        assertEquals(1, root.size());
        g_2 row = root.get(0);
        // The row's measure policy must pair arrangement x.h_2.a with alignment di.a_2.K; records
        // compare by value, so a new instance matches.
        assertEquals(new s1.i0(x.h_2.a, di.a_2.K), row.props.get("measurePolicy"));
        // Modifier elements appear in chain order; the background is the colour scheme's default
        // 0xFFE8DEF8, taken from t_2.a because no value is provided, and printed in hex.
        assertEquals("[fillMaxWidth, background(ffe8def8), padding(12.0, 0.0)]", row.props.get("modifier").toString());
        assertEquals(3, row.children.size());
        assertEquals(true, row.children.get(0).props.get("checked"));
        assertSame(onClick, row.children.get(0).props.get("onClick"));
        // The text node carries the resolved string, a weight of 1 and the recorded alignment
        // value 3.
        assertEquals("Node{text=OK, modifier=[weight(1.0)], textAlign=l_2[value=3]}", row.children.get(1).toString());
        // Focused rows end with a spacer weighted 0.2, and uncheckedRowHasNoSpacer shows it is
        // absent when focus is off.
        assertEquals("Node{spacer=[weight(0.2)]}", row.children.get(2).toString());
        // The key hash O is back at 0 only if every V was matched by a w that restored the outer
        // hash.
        assertEquals(0, composer.O);
    }

    @Test
    public void uncheckedRowHasNoSpacer() {
        // With focused false the checkbox is unchecked and the row holds only the checkbox and the
        // text.
        List<g_2> row = composed(1, false, onClick, 0).get(0).children;
        assertEquals(2, row.size());
        assertEquals(false, row.get(0).props.get("checked"));
    }

    @Test
    public void skipsWhenUnchanged() {
        // With N false, E returns true, and with changed 2 ThemedContent must record no node at
        // all.
        composer.N = false;
        assertTrue(composed(1, true, onClick, 2).isEmpty());
    }

    @Test
    public void otherApplierThrows() {
        // An applier that is not n0.c_2 must make the composable throw IllegalStateException.
        composer.a = new Object();
        assertThrows(IllegalStateException.class, () -> new ThemedContent(true, onClick, 0, android.R.string.ok, 1).invoke(composer, 0));
    }

    @Test
    public void otherKindsRerunTheirComposables() {
        // Kind 0 puts the checked checkbox straight under the root rather than inside a row.
        assertEquals(true, composed(0, true, onClick, 0).get(0).props.get("checked"));
        // Kind 2 invokes the given content, here k8.b_2.R, after the checkbox, and both of them
        // end up with the empty modifier.
        assertEquals("[Node{checked=true, onClick=" + onClick + ", modifier=[]}, Node{spacer=[]}]",
                composed(2, true, k8.b_2.R, 0).toString());
    }

    @Test
    public void lazyColumnAddsRowsThenFooter() {
        List<String> list = List.of("a", "b", "c");
        t7.n_2 selection = new t7.n_2();
        Function1 itemContent = item -> item;
        y.x_2 scope = new y.x_2();
        // The arguments after itemContent are initialIndex 1 and kind 5, which every row body must
        // carry unchanged.
        new androidx.room.c_2(list, selection, itemContent, 1, 5).invoke(scope);
        // Three list entries give three row items plus one footer, in that order.
        assertEquals(4, scope.items.size());
        for (Object item : scope.items.subList(0, 3)) {
            assertEquals(1694604828, ((v0.c_2) item).key);
            t7.e_2 body = (t7.e_2) ((v0.c_2) item).block;
            assertSame(list, body.list);
            assertSame(selection, body.selection);
            assertSame(itemContent, body.itemContent);
            assertEquals(Integer.valueOf(1), body.initialIndex);
            assertEquals(5, body.kind);
        }
        // The footer is the shared t7.a_2.a instance, not a fresh lambda.
        assertSame(t7.a_2.a, scope.items.get(3));
    }

    @Test
    public void sharedLambdasCarryKeysAndBodies() {
        // The keys are fixed numbers; pinning them makes a changed key fail the test.
        assertEquals(-493192872, ThemeProvider.LocalColorPalette.key);
        assertSame(k8.b_2.R, ThemeProvider.LocalColorPalette.block);
        assertEquals(-584364816, StyleTokens.primaryStyle.key);
        assertSame(ContentLambdas.primaryStyleBody, StyleTokens.primaryStyle.block);
        assertEquals(-718947505, StyleTokens.secondaryStyle.key);
        assertSame(ContentLambdas.secondaryStyleBody, StyleTokens.secondaryStyle.block);
        // Invoking the primary style runs its k8.b_2 body, so a bare Spacer lands directly under
        // the root.
        StyleTokens.primaryStyle.invoke(composer, 0);
        assertEquals("Node{spacer=[]}", ((n0.c_2) composer.a).a.children.get(0).toString());
    }
}
