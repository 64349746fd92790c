/*
 * Robolectric tests for androidx.room.b_2, whose invoke does a different thing depending on the
 * integer given to its constructor or on which shared static instance is used. Each test feeds one
 * or more of these variants the kind of object it expects, such as database and statement
 * wrappers, views, exceptions, animation and navigation builders or plain values, and then checks
 * the result or the state left on the argument. The y4 wrappers hand their calls on to a real
 * in-memory SQLiteDatabase, so those results come from Android's own SQLite.
 */
package app;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.room.b_2;

import com.allrcs.mecool.core.model.data.DeviceApp;
import com.allrcs.mecool.core.model.data.DiscoveredDevice;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLException;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LambdasTest {
    /**
     * The Robolectric application context, used to build views.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Variants that only act on their argument return this Unit, compared by identity.
     */
    private final Object unit = Unit.INSTANCE;

    @Test
    public void databaseAndStatementCallbacks() {
        // create(null) opens an in-memory database, so the path is :memory: and the attached list
        // starts with main.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        y4.b_2 database = new y4.b_2(db);
        assertEquals("main", ((List<Pair<String, String>>) new b_2(0).invoke(database)).get(0).first);
        // Kind 1 returns the integrity check, which is true for a fresh database.
        assertEquals(true, new b_2(1).invoke(database));
        assertEquals(":memory:", new b_2(2).invoke(database));
        assertNull(new b_2(3).invoke(database));
        db.execSQL("CREATE TABLE t (v INTEGER)");
        SQLiteStatement insert = db.compileStatement("INSERT INTO t (v) VALUES (?)");
        // The same compiled insert runs twice with the value 7, so kind 4 returns rowid 1 and then
        // rowid 2.
        insert.bindLong(1, 7);
        assertEquals(1L, new b_2(4).invoke(new y4.j_2(insert)));
        assertEquals(2L, new b_2(4).invoke(new y4.j_2(insert)));
        SQLiteStatement update = db.compileStatement("UPDATE t SET v = ? WHERE v = ?");
        update.bindLong(1, 8);
        update.bindLong(2, 7);
        // Both inserted rows hold 7, so changing 7 to 8 affects two rows and kind 5 returns 2.
        assertEquals(2, new b_2(5).invoke(new y4.j_2(update)));
        db.close();
    }

    @Test
    public void viewParentAndSavedStateOwner() {
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        // After addView, parent is the child's View parent, while the FrameLayout itself has none.
        parent.addView(child);
        assertSame(parent, b_2.C.invoke(child));
        // A detached view has no parent, so C returns null.
        assertNull(b_2.C.invoke(parent));
        x4.f_2 owner = new x4.f_2() {};
        // The owner is stored as a view tag under the saved-state owner id, and D must return that
        // same object.
        child.setTag(x4.a_2.view_tree_saved_state_registry_owner, owner);
        assertSame(owner, b_2.D.invoke(child));
        // A tag of another type must give null rather than a ClassCastException.
        parent.setTag(x4.a_2.view_tree_saved_state_registry_owner, "other");
        assertNull(b_2.D.invoke(parent));
        assertNull(b_2.D.invoke(new View(context)));
    }

    @Test
    public void sslAlertBecomesSslException() {
        // Only a message containing this alert text becomes SSLException; other messages, a
        // missing message and a null exception all return Unit.
        assertThrows(SSLException.class, () -> b_2.F.invoke(new IOException("x SSLV3_ALERT_CERTIFICATE_UNKNOWN")));
        assertSame(unit, b_2.F.invoke(new IOException("timeout")));
        assertSame(unit, b_2.F.invoke(new IOException()));
        assertSame(unit, b_2.F.invoke(null));
    }

    @Test
    public void keyframes() {
        s.s0_2 rise = new s.s0_2();
        // O sets duration 50, rising from 0 at time 0 with easing c0_2.b to 0.2 at time 50.
        b_2.O.invoke(rise);
        assertEquals(50, rise.a);
        assertEquals(0f, rise.keyframes.get(0).value);
        assertSame(s.c0_2.b, rise.keyframes.get(0).b);
        assertEquals(0.2f, rise.keyframes.get(50).value);
        s.s0_2 fall = new s.s0_2();
        // P runs the reverse over 250: 0.2 at time 0 down to 0 at time 250, with easing c0_2.c on
        // the last keyframe.
        b_2.P.invoke(fall);
        assertEquals(250, fall.a);
        assertEquals(0.2f, fall.keyframes.get(0).value);
        assertEquals(0f, fall.keyframes.get(250).value);
        assertSame(s.c0_2.c, fall.keyframes.get(250).b);
    }

    @Test
    public void navArguments() {
        l4.g_2 typed = new l4.g_2();
        // R sets the type n0_2.j and leaves both the default flag and the default value unset.
        b_2.R.invoke(typed);
        assertSame(l4.n0_2.j, typed.a.c);
        assertFalse(typed.a.b);
        assertNull(typed.a.d);
        l4.g_2 flag = new l4.g_2();
        // S sets the Boolean type with default false, which also sets the default flag b.
        b_2.S.invoke(flag);
        assertSame(l4.n0_2.h, flag.a.c);
        assertTrue(flag.a.b);
        assertEquals(Boolean.FALSE, flag.a.d);
    }

    @Test
    public void fadeTransition() {
        // A tween of length 500 with no delay or easing, shared by both fades.
        bb.a_2 tween = new bb.a_2(500, 0, null);
        r.k0 expected = new r.k0(new androidx.compose.animation.a_2(true, tween), new androidx.compose.animation.a_2(false, tween));
        // M must return a fade in and a fade out over that tween; the records compare by value.
        assertEquals(expected, b_2.M.invoke(new r.y_2() {}));
    }

    @Test
    public void viewsAndIds() {
        assertSame(context, ((ma.b_2) b_2.H.invoke(context)).getContext());
        assertSame(context, ((androidx.compose.ui.platform.i1_2) b_2.I.invoke(context)).getContext());
        assertSame(context, ((ma.f_2) b_2.J.invoke(context)).getContext());
        DiscoveredDevice device = new DiscoveredDevice();
        // K ignores the device and returns a new random UUID string on every call: the two calls
        // must differ and the result must parse.
        String id = (String) b_2.K.invoke(device);
        assertNotEquals(id, b_2.K.invoke(device));
        UUID.fromString(id);
    }

    @Test
    public void valueLambdas() {
        w5.e_2 typed = new w5.e_2() {};
        // E returns a w5.e_2 unchanged, and any other type throws ClassCastException.
        assertSame(typed, b_2.E.invoke(typed));
        assertThrows(ClassCastException.class, () -> b_2.E.invoke("x"));
        ig.g_2 json = new ig.g_2();
        assertSame(unit, b_2.G.invoke(json));
        // G sets flag c on the JSON builder and returns Unit.
        assertTrue(json.c);
        assertSame(unit, b_2.N.invoke(new androidx.activity.result.a_2()));
        assertEquals(1, b_2.T.invoke(p8.d_2.B));
        // V returns true for an empty string.
        assertEquals(Boolean.TRUE, b_2.V.invoke(""));
        // W turns 3.9 into the int 3, dropping the fraction.
        assertEquals(3, b_2.W.invoke(3.9));
        // X and Z both return the app's id.
        assertEquals("app", b_2.X.invoke(new DeviceApp("app")));
        assertEquals("app", b_2.Z.invoke(new DeviceApp("app")));
        // L, U and Y return null for the input tested here.
        assertNull(b_2.L.invoke("x"));
        assertNull(b_2.U.invoke("x"));
        assertNull(b_2.Y.invoke("x"));
    }

    @Test
    public void nullParameterIsNamed() {
        // Each null argument throws a NullPointerException whose message ends with the name of the
        // checked parameter: obj, it or app.
        assertTrue(assertThrows(NullPointerException.class, () -> new b_2(0).invoke(null)).getMessage().endsWith("obj"));
        assertTrue(assertThrows(NullPointerException.class, () -> b_2.K.invoke(null)).getMessage().endsWith("it"));
        assertTrue(assertThrows(NullPointerException.class, () -> b_2.X.invoke(null)).getMessage().endsWith("app"));
    }
}
