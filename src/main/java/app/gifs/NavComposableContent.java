/*
 * Four-argument content for four destinations picked by $id: MainScreen, ExplorePage, ProfilePage,
 * and GifsScreen for any other id. Each case checks scope and entry and builds a RouteSelectAction
 * on the shared navController. It then gets two StateSetAction objects on the shared state,
 * reusing each from the composer unless the state changed or the slot is empty. Finally it adds
 * UrlOpenAction objects on the activity and passes all of them to its screen. StateSetAction
 * indices run 0 to 7, two per destination. RouteSelectAction indices are 0, 1, 4 and 5, and
 * UrlOpenAction indices 0 to 4.
 */
package app.gifs;

import app.ui.ComposeScreens;
import app.util.ProfileComposables;
import app.ui.helpers.ComposeHelpersKt;
import se.lorlenix.redview.MainActivity;

public final class NavComposableContent extends c6.k_2 implements b6.g {
    public final int $id;
    /**
     * The same state object goes into every StateSetAction this class builds, so all eight actions
     * work on one state.
     */
    public final R.V_2 $state;
    public final h3.C_2 $navController;
    public final MainActivity $activity;

    public NavComposableContent(R.V_2 state, h3.C_2 navController, MainActivity activity, int id) {
        // The arity is fixed at 4 to match q()'s four parameters, whatever the id.
        super(4);
        this.$id = id;
        this.$state = state;
        this.$navController = navController;
        this.$activity = activity;
    }

    // Content of one navigation destination; $id selects which one
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        switch (this.$id) {
            case 0: {
                s.h_2 scope = (s.h_2) p1;
                h3.j entry = (h3.j) p2;
                R.p_2 composer = (R.p_2) p3;
                ((Number) p4).intValue();
                c6.j.g(scope, "$this$composable");
                c6.j.g(entry, "it");
                RouteSelectAction routeSelectAction = new RouteSelectAction(this.$navController, 0);
                // Each U(...) call is paired with the q(false) after it and brackets one stored
                // action under its own fixed key. The keys differ between the two blocks and
                // across cases, and the pairs must stay matched.
                composer.U(1935485472);
                R.V_2 state = this.$state;
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                R.P_2 empty = R.l_2.a;
                // A new StateSetAction is made and stored with d0 only when state changed or the
                // slot still holds R.l_2.a. Otherwise the stored object is reused, so later calls
                // with the same state get the same action.
                if (changed || remembered == empty) {
                    remembered = new StateSetAction(state, 0);
                    composer.d0(remembered);
                }
                b6.a_2 firstAction = (b6.a_2) remembered;
                composer.q(false);
                composer.U(1935485627);
                boolean changedAgain = composer.g(state);
                Object rememberedAgain = composer.J();
                if (changedAgain || rememberedAgain == empty) {
                    rememberedAgain = new StateSetAction(state, 1);
                    composer.d0(rememberedAgain);
                }
                b6.a_2 secondAction = (b6.a_2) rememberedAgain;
                composer.q(false);
                // Only this case casts the actions to Kotlin function types before passing them.
                // The other cases pass them as they are.
                ComposeHelpersKt.MainScreen((kotlin.jvm.functions.Function1) routeSelectAction, (kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function1) new UrlOpenAction(this.$activity, 0), composer, 0);
                return O5.z_2.a;
            }
            case 1: {
                s.h_2 scope = (s.h_2) p1;
                h3.j entry = (h3.j) p2;
                R.p_2 composer = (R.p_2) p3;
                ((Number) p4).intValue();
                c6.j.g(scope, "$this$composable");
                c6.j.g(entry, "it");
                // The route index is 1 here, 0 in case 0, and 4 and 5 in the cases below.
                RouteSelectAction routeSelectAction = new RouteSelectAction(this.$navController, 1);
                composer.U(1935486277);
                R.V_2 state = this.$state;
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                R.P_2 empty = R.l_2.a;
                if (changed || remembered == empty) {
                    // Indices 2 and 3 give this destination its own pair of state actions,
                    // distinct from case 0's 0 and 1.
                    remembered = new StateSetAction(state, 2);
                    composer.d0(remembered);
                }
                b6.a_2 firstAction = (b6.a_2) remembered;
                composer.q(false);
                composer.U(1935486432);
                boolean changedAgain = composer.g(state);
                Object rememberedAgain = composer.J();
                if (changedAgain || rememberedAgain == empty) {
                    rememberedAgain = new StateSetAction(state, 3);
                    composer.d0(rememberedAgain);
                }
                b6.a_2 secondAction = (b6.a_2) rememberedAgain;
                composer.q(false);
                // This destination gets a single UrlOpenAction, with index 1.
                ProfileComposables.ExplorePage(routeSelectAction, firstAction, secondAction, new UrlOpenAction(this.$activity, 1), composer, 0);
                return O5.z_2.a;
            }
            case 2: {
                s.h_2 scope = (s.h_2) p1;
                h3.j entry = (h3.j) p2;
                R.p_2 composer = (R.p_2) p3;
                ((Number) p4).intValue();
                c6.j.g(scope, "$this$composable");
                c6.j.g(entry, "it");
                // The route index jumps to 4 here, while the state indices carry on with 4 and 5.
                RouteSelectAction routeSelectAction = new RouteSelectAction(this.$navController, 4);
                composer.U(1935488893);
                R.V_2 state = this.$state;
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                R.P_2 empty = R.l_2.a;
                if (changed || remembered == empty) {
                    remembered = new StateSetAction(state, 4);
                    composer.d0(remembered);
                }
                b6.a_2 firstAction = (b6.a_2) remembered;
                composer.q(false);
                composer.U(1935489048);
                boolean changedAgain = composer.g(state);
                Object rememberedAgain = composer.J();
                if (changedAgain || rememberedAgain == empty) {
                    rememberedAgain = new StateSetAction(state, 5);
                    composer.d0(rememberedAgain);
                }
                b6.a_2 secondAction = (b6.a_2) rememberedAgain;
                composer.q(false);
                // ProfilePage is the only screen given two UrlOpenAction objects, with indices 2
                // and 3.
                ProfileComposables.ProfilePage(routeSelectAction, firstAction, secondAction, new UrlOpenAction(this.$activity, 2), new UrlOpenAction(this.$activity, 3), composer, 0);
                return O5.z_2.a;
            }
            // Any $id other than 0, 1 and 2 comes here and shows GifsScreen.
            default: {
                s.h_2 scope = (s.h_2) p1;
                h3.j entry = (h3.j) p2;
                R.p_2 composer = (R.p_2) p3;
                ((Number) p4).intValue();
                c6.j.g(scope, "$this$composable");
                c6.j.g(entry, "it");
                RouteSelectAction routeSelectAction = new RouteSelectAction(this.$navController, 5);
                composer.U(1935490332);
                R.V_2 state = this.$state;
                boolean changed = composer.g(state);
                Object remembered = composer.J();
                R.P_2 empty = R.l_2.a;
                if (changed || remembered == empty) {
                    // The last pair of state indices, 6 and 7, belongs to this destination.
                    remembered = new StateSetAction(state, 6);
                    composer.d0(remembered);
                }
                b6.a_2 firstAction = (b6.a_2) remembered;
                composer.q(false);
                composer.U(1935490487);
                boolean changedAgain = composer.g(state);
                Object rememberedAgain = composer.J();
                if (changedAgain || rememberedAgain == empty) {
                    rememberedAgain = new StateSetAction(state, 7);
                    composer.d0(rememberedAgain);
                }
                b6.a_2 secondAction = (b6.a_2) rememberedAgain;
                composer.q(false);
                // This UrlOpenAction takes index 4, the highest used in this class.
                ComposeScreens.GifsScreen(routeSelectAction, firstAction, secondAction, new UrlOpenAction(this.$activity, 4), composer, 0);
                return O5.z_2.a;
            }
        }
    }
}
