/*
 * Packs thirty one-argument lambda bodies into one Function1 class. invoke switches on kind, casts
 * the argument to the type that body expects, and often checks it for null through Intrinsics
 * before it returns a value, null or Unit. Kinds come in pairs that share a helper method, which
 * then switches on kind again: 16/20 use transition, 18/19 use keyframes and 21/22 use
 * navArgument. Every body runs inside one try block, so any Throwable leaves invoke through
 * sneakyThrow unchanged. This includes the checked SSLException from kind 9.
 */
package androidx.room;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.i1_2;

import com.allrcs.mecool.core.model.data.DeviceApp;
import com.allrcs.mecool.core.model.data.DiscoveredDevice;

import java.util.UUID;

import javax.net.ssl.SSLException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l.s2_2;

import l4.h0_2;
import l4.n0_2;

import r.k0;

import s.s0_2;

/**
 * Holds many one-argument lambdas in one class. kind picks which body invoke runs. The shared
 * instances C to Z cover kinds 6 to 29, and any other kind needs a direct construction.
 */
public final class b_2 extends Lambda implements Function1 {
    public static final b_2 C = new b_2(6);
    public static final b_2 D = new b_2(7);
    public static final b_2 E = new b_2(8);
    public static final b_2 F = new b_2(9);
    public static final b_2 G = new b_2(10);
    public static final b_2 H = new b_2(11);
    public static final b_2 I = new b_2(12);
    public static final b_2 J = new b_2(13);
    public static final b_2 K = new b_2(14);
    public static final b_2 L = new b_2(15);
    public static final b_2 M = new b_2(16);
    public static final b_2 N = new b_2(17);
    public static final b_2 O = new b_2(18);
    public static final b_2 P = new b_2(19);
    public static final b_2 Q = new b_2(20);
    public static final b_2 R = new b_2(21);
    public static final b_2 S = new b_2(22);
    public static final b_2 T = new b_2(23);
    public static final b_2 U = new b_2(24);
    public static final b_2 V = new b_2(25);
    public static final b_2 W = new b_2(26);
    public static final b_2 X = new b_2(27);
    public static final b_2 Y = new b_2(28);
    public static final b_2 Z = new b_2(29);
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Passes arity 1 to Lambda because invoke takes one argument. Kinds 0 to 5 have no shared
     * instance, so callers must construct them.
     */
    public b_2(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 16 and 20 both end up here. Both branches build the same k0 through lf.h_2.T, from
     * a_2.d and a_2.e, each given bb.a_2.V0(500, 0, null, 6) and 2.
     */
    public final k0 transition(r.y_2 scope) {
        switch (this.kind) {
            case 16:
                // If scope is null, checkNotNullParameter throws, and the message names
                // "$this$AnimatedContent" as the parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return lf.h_2.T(androidx.compose.animation.a_2.d(bb.a_2.V0(500, 0, null, 6), 2),
                        androidx.compose.animation.a_2.e(bb.a_2.V0(500, 0, null, 6), 2));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                return lf.h_2.T(androidx.compose.animation.a_2.d(bb.a_2.V0(500, 0, null, 6), 2),
                        androidx.compose.animation.a_2.e(bb.a_2.V0(500, 0, null, 6), 2));
        }
    }

    /**
     * Changes builder.a in place. Kind 21 sets only c, to n0_2.j. Kind 22, and any other kind,
     * sets c to n0_2.h, d to Boolean.FALSE and b to true.
     */
    public final void navArgument(l4.g_2 builder) {
        switch (this.kind) {
            case 21: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                h0_2 type = n0_2.j;
                s2_2 argument = builder.a;
                argument.c = type;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                h0_2 type = n0_2.h;
                s2_2 argument = builder.a;
                argument.c = type;
                argument.d = Boolean.FALSE;
                argument.b = true;
                return;
            }
        }
    }

    /**
     * The two kinds mirror each other. Kind 18 goes from 0.0 at 0 to 0.2 at 50. Kind 19 goes from
     * 0.2 at 0 to 0.0 at 250. In both cases the last entry sits at the value stored in config.a,
     * so the entries cover that whole span.
     */
    public final void keyframes(s0_2 config) {
        Float lowValue = 0.2F;
        Float zeroValue = 0.0F;
        switch (this.kind) {
            case 18:
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 50;
                // The b field is set on the entry that config.a(...) returns. Kind 18 tags its
                // first entry with c0_2.b, and kind 19 tags its last entry with c0_2.c.
                config.a(0, zeroValue).b = s.c0_2.b;
                config.a(50, lowValue);
                return;
            default:
                Intrinsics.checkNotNullParameter(config, "$this$keyframes");
                config.a = 250;
                config.a(0, lowValue);
                config.a(250, zeroValue).b = s.c0_2.c;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch is wrapped so that any Throwable, checked or not, can leave invoke even
        // though invoke declares none.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // Kinds 0 to 2 each call one method on the y4.b_2 argument (l, N or G) and return
                // what it returns.
                case 0:
                    y4.b_2 database = (y4.b_2) obj;
                    Intrinsics.checkNotNullParameter(database, "obj");
                    return database.l();
                case 1:
                    y4.b_2 db = (y4.b_2) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    return db.N();
                case 2:
                    y4.b_2 sqlDatabase = (y4.b_2) obj;
                    Intrinsics.checkNotNullParameter(sqlDatabase, "obj");
                    return sqlDatabase.G();
                case 3:
                    // Kind 3 only checks that its argument is not null. The cast still throws
                    // ClassCastException for the wrong type.
                    Intrinsics.checkNotNullParameter((y4.b_2) obj, "it");
                    return null;
                case 4:
                    // Kinds 4 and 5 do the same for y4.j_2, returning i0() or u().
                    y4.j_2 statement = (y4.j_2) obj;
                    Intrinsics.checkNotNullParameter(statement, "obj");
                    return statement.i0();
                case 5:
                    y4.j_2 sqlStatement = (y4.j_2) obj;
                    Intrinsics.checkNotNullParameter(sqlStatement, "obj");
                    return sqlStatement.u();
                case 6:
                    View view = (View) obj;
                    Intrinsics.checkNotNullParameter(view, "view");
                    ViewParent parent = view.getParent();
                    // A parent that is not a View, such as the top of a window's hierarchy, yields
                    // null. Applying this repeatedly therefore walks up the tree and stops at the
                    // root.
                    return parent instanceof View ? (View) parent : null;
                case 7:
                    View taggedView = (View) obj;
                    Intrinsics.checkNotNullParameter(taggedView, "view");
                    Object tag = taggedView.getTag(x4.a_2.view_tree_saved_state_registry_owner);
                    // Returns null both when no tag is stored under that key and when the tag has
                    // another type.
                    return tag instanceof x4.f_2 ? (x4.f_2) tag : null;
                case 8:
                    // Kind 8 passes its argument through unchanged after the cast. null is
                    // allowed, and any other type throws ClassCastException.
                    return (w5.e_2) obj;
                case 9:
                    // Reports an unknown-certificate alert as an SSLException.
                    Throwable error = (Throwable) obj;
                    // A null error is accepted and gives Unit. The match is case-sensitive because
                    // ignoreCase is false. For example, a message containing
                    // "sslv3_alert_certificate_unknown" does not throw. Any message without the
                    // exact text returns Unit, so that error stops here.
                    if (error != null) {
                        String message = error.getMessage();
                        if (message != null && StringsKt.contains(message, "SSLV3_ALERT_CERTIFICATE_UNKNOWN", false)) {
                            throw new SSLException(error.getMessage());
                        }
                    }
                    return unit;
                case 10:
                    ig.g_2 jsonBuilder = (ig.g_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Kind 10 sets c to true on the builder and returns Unit.
                    jsonBuilder.c = true;
                    return unit;
                case 11:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "it");
                    // Kinds 11 to 13 each build a new object around the given Context on every
                    // call. Nothing is cached.
                    return new ma.b_2(context);
                case 12:
                    Context viewContext = (Context) obj;
                    Intrinsics.checkNotNullParameter(viewContext, "it");
                    return new i1_2(viewContext);
                case 13:
                    Context appContext = (Context) obj;
                    Intrinsics.checkNotNullParameter(appContext, "it");
                    return new ma.f_2(appContext);
                case 14:
                    Intrinsics.checkNotNullParameter((DiscoveredDevice) obj, "it");
                    // The device is only checked for null. Every call returns a fresh random UUID
                    // string, so the same device gets a different value each time.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    return uuid;
                case 15:
                    // Kinds 15, 24 and 28 return null without casting or checking the argument.
                    return null;
                case 16:
                    return transition((r.y_2) obj);
                case 17:
                    // Kind 17 checks its argument for null and returns Unit.
                    Intrinsics.checkNotNullParameter((androidx.activity.result.a_2) obj, "it");
                    return unit;
                case 18:
                    keyframes((s0_2) obj);
                    return unit;
                case 19:
                    keyframes((s0_2) obj);
                    return unit;
                case 20:
                    return transition((r.y_2) obj);
                case 21:
                    navArgument((l4.g_2) obj);
                    return unit;
                case 22:
                    navArgument((l4.g_2) obj);
                    return unit;
                case 23:
                    p8.d_2 entry = (p8.d_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kind 23 returns entry.ordinal() boxed as an Integer.
                    return entry.ordinal();
                case 24:
                    return null;
                case 25:
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    // Kind 25 returns TRUE for any string that is not null.
                    return Boolean.TRUE;
                case 26:
                    // Kind 26 takes any Number and returns its intValue. A Double of 2.7 gives 2,
                    // and null throws NullPointerException.
                    return ((Number) obj).intValue();
                case 27:
                    // Kind 27 returns app.getId(). The inner switch produces that same result
                    // through either branch.
                    DeviceApp app = (DeviceApp) obj;
                    switch (this.kind) {
                        case 27:
                            Intrinsics.checkNotNullParameter(app, "app");
                            return app.getId();
                        default:
                            Intrinsics.checkNotNullParameter(app, "app");
                            return app.getId();
                    }
                case 28:
                    return null;
                default:
                    // The default covers kind 29 and any kind outside 0 to 29. Like kind 27, it
                    // returns the app's id.
                    DeviceApp deviceApp = (DeviceApp) obj;
                    switch (this.kind) {
                        case 27:
                            Intrinsics.checkNotNullParameter(deviceApp, "app");
                            return deviceApp.getId();
                        default:
                            Intrinsics.checkNotNullParameter(deviceApp, "app");
                            return deviceApp.getId();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only marks the branch
            // as ended for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at run time, so the original throwable is thrown as itself
        // and keeps its type and stack trace.
        throw (T) thrown;
    }
}
