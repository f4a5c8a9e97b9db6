/*
 * A two-argument content lambda whose $id picks one of five calls. It keeps its inputs in five
 * Object fields, which each case casts to what it needs. The first constructor always sets id 0
 * and stores the inputs for S0_2.a. The second stores any five objects with any id, for
 * SettingsList, SettingsToggleList, a Z.a_2's f, or ProfilePage. $version becomes the last int
 * argument in cases 1 to 4.
 */
package app.gifs;

import app.navigation.Route;
import app.ui.helpers.ComposeHelpersKt;
import I.ScaffoldBody;
import O.S0_2;
import R.O0_2;

import java.util.List;

import se.lorlenix.redview.MainActivity;

public final class ScreenContent extends c6.k_2 implements b6.e_2 {
    public final int $id;
    public final int $version;
    /**
     * The field names fit case 0 only. In other cases each field holds whatever the second
     * constructor put in that slot; for example, $state is a Function2 in case 2.
     */
    public final Object $content;
    public final Object $state;
    public final Object $navigator;
    public final Object $onAction;
    public final Object $onDismiss;

    public ScreenContent(int version, R.V_2 content, R.V_2 state, h3.C_2 navigator, Route route, MainActivity activity) {
        super(2);
        this.$id = 0;
        this.$version = version;
        this.$content = content;
        this.$state = state;
        this.$navigator = navigator;
        this.$onAction = route;
        this.$onDismiss = activity;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.$id) {
            case 0: {
                R.p_2 composer = (R.p_2) p1;
                // If p2 masked with 11 equals 2 and composer.z() is true, only composer.O() runs
                // and S0_2.a is not called.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    R.V_2 content = (R.V_2) this.$content;
                    h3.C_2 navigator = (h3.C_2) this.$navigator;
                    // The same navigator and content are given to both the C.BottomBar and the
                    // ScaffoldBody, so both act on one shared state. Each is wrapped by Z.b_2.b
                    // under its own fixed key.
                    S0_2.a(null, null, Z.b_2.b(468389670, composer, new C.BottomBar(this.$version, content, (O0_2) this.$state, navigator)), null, null, 0, 0L, 0L, null, Z.b_2.b(1478534128, composer, new ScaffoldBody(navigator, (Route) this.$onAction, content, (MainActivity) this.$onDismiss, 1)), composer, 805306752, 507);
                }
                break;
            }
            case 1: {
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                // $version is ORed with 1 before R.c_2.Z; for example, 4 becomes 5.
                ComposeHelpersKt.SettingsList((List) this.$content, (kotlin.jvm.functions.Function0) this.$state, (kotlin.jvm.functions.Function0) this.$navigator, (kotlin.jvm.functions.Function0) this.$onAction, (kotlin.jvm.functions.Function1) this.$onDismiss, composer, R.c_2.Z(this.$version | 1));
                break;
            }
            case 2: {
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                ComposeHelpersKt.SettingsToggleList((List) this.$content, (kotlin.jvm.functions.Function2) this.$state, (kotlin.jvm.functions.Function0) this.$navigator, (kotlin.jvm.functions.Function0) this.$onAction, (kotlin.jvm.functions.Function0) this.$onDismiss, composer, R.c_2.Z(this.$version | 1));
                break;
            }
            case 3: {
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                ((Z.a_2) this.$content).f(this.$state, this.$navigator, this.$onAction, this.$onDismiss, composer, R.c_2.Z(this.$version) | 1);
                break;
            }
            // Covers id 4 and any other id outside 0 to 3.
            default: {
                R.p_2 composer = (R.p_2) p1;
                ((Number) p2).intValue();
                app.util.ProfileComposables.ProfilePage((b6.c_2) this.$content, (b6.a_2) this.$state, (b6.a_2) this.$navigator, (b6.c_2) this.$onAction, (b6.c_2) this.$onDismiss, composer, R.c_2.Z(this.$version | 1));
                break;
            }
        }
        return O5.z_2.a;
    }

    /**
     * The caller must pass objects that match the casts of the chosen case, or l() throws
     * ClassCastException when it runs.
     */
    public ScreenContent(Object finalContent, Object onSave, Object onBack, Object onError, Object onBySelected, int version, int id) {
        super(2);
        this.$id = id;
        this.$content = finalContent;
        this.$state = onSave;
        this.$navigator = onBack;
        this.$onAction = onError;
        this.$onDismiss = onBySelected;
        this.$version = version;
    }
}
