/*
 * Supplies three shared composable bodies, exposed as the constants TOP_BAR, SETTINGS_CONTENT and
 * SEARCH_ICON, chosen by classId. The settings body gets a SettingsViewModel from the current
 * ViewModelStoreOwner through a Hilt factory and collects its uiState flow with the lifecycle. It
 * passes the items and callbacks to SettingsToggleList. Then it opens one dialog for each true
 * flag among showTagsDialog, showCreatorsDialog and showLayoutDialog, each with a
 * FilterSectionLambda body and a close callback, so each dialog's presence follows its UiState
 * flag.
 */
package app.settings;

import O.K_2;
import O.M_2;
import O.b2_2;
import O.h0_2;

import O5.z_2;

import R.V_2;

import androidx.lifecycle.f0_2;

import app.ui.adapters.UpdateSettingCallback;
import app.ui.adapters.SettingsDialogCallback;
import app.ui.helpers.ComposeHelpersKt;

import p6.H_2;

public final class SettingsContentLambda extends c6.k_2 implements b6.e_2 {
    /**
     * Each constant is built with arity 2, matching the composer and flag parameters of l;
     * classIds 0, 1 and 2 give the title, the main content and the search icon.
     */
    public static final SettingsContentLambda TOP_BAR = new SettingsContentLambda(2, 0);
    public static final SettingsContentLambda SETTINGS_CONTENT = new SettingsContentLambda(2, 1);
    public static final SettingsContentLambda SEARCH_ICON = new SettingsContentLambda(2, 2);
    // Selects which composable body this lambda renders.
    public final int classId;

    /**
     * Only classIds 0 and 1 have their own cases; 2, as in SEARCH_ICON, or any other value draws
     * the search icon.
     */
    public SettingsContentLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    b2_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return z_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    composer2.U(1890788296);
                    f0_2 storeOwner = U1.b_2.a(composer2);
                    // Fails with IllegalStateException before any view model work when U1.b_2.a
                    // finds no owner.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    I5.f_2 factory = ComposeHelpersKt.createHiltViewModelFactory(storeOwner, composer2);
                    composer2.U(1729797275);
                    // The creation extras come from the owner when it is an androidx.lifecycle.j,
                    // otherwise from T1.a_2.b.
                    T1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : T1.a_2.b;
                    SettingsViewModel viewModel = (SettingsViewModel) M4.b_2.V(SettingsViewModel.class, storeOwner, factory, extras, composer2);
                    composer2.q(false);
                    composer2.q(false);
                    androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer2.l(S1.e_2.a_3);
                    androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
                    S5.j context = S5.j.w;
                    H_2 stateFlow = viewModel.uiState;
                    // Collection is bound to the STARTED state of the lifecycle owner read from
                    // the composer, and stateFlow.w.getValue() supplies the starting value, so the
                    // first frame already has a UiState.
                    V_2 uiState = V_2.of(androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(stateFlow, stateFlow.w.getValue(), lifecycleOwner.h().real, minActiveState.getReal(), context, composer2.real, 0, 0));
                    // Four callbacks lead to SettingsViewModel methods: updateSetting with a
                    // setting and its new value through selector 2, and the three show...Dialog
                    // methods through selectors 5, 6 and 7.
                    ComposeHelpersKt.SettingsToggleList((java.util.List) ((UiState) uiState.getValue()).items,
                            new UpdateSettingCallback(2, viewModel, SettingsViewModel.class, "updateSetting",
                                    "updateSetting(Lse/lorlenix/redview/account/settings/Setting;Ljava/lang/Object;)V", 0, 2),
                            new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "showTagsDialog", "showTagsDialog()V", 0, 5),
                            new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "showCreatorsDialog", "showCreatorsDialog()V", 0, 6),
                            new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "showPreferredLayoutDialog",
                                    "showPreferredLayoutDialog()V", 0, 7), composer2, 8);
                    composer2.U(-1942142624);
                    // Each dialog is emitted only while its flag in the latest UiState is true,
                    // and its close callback calls the matching on...Closed method.
                    if (((UiState) uiState.getValue()).showTagsDialog) {
                        // The tags body is FilterSectionLambda classId 1, and the creators body
                        // below uses 2, which reaches that class's default case.
                        K6.d_2.a(new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "onTagsDialogClosed", "onTagsDialogClosed()V", 0, 8),
                                null, Z.b_2.b(-1696292382, composer2, new FilterSectionLambda(viewModel, uiState, 1)), composer2, 384, 2);
                    }
                    composer2.q(false);
                    composer2.U(-1942139955);
                    if (((UiState) uiState.getValue()).showCreatorsDialog) {
                        K6.d_2.a(new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "onCreatorsDialogClosed", "onCreatorsDialogClosed()V",
                                0, 9), null, Z.b_2.b(617068121, composer2, new FilterSectionLambda(viewModel, uiState, 2)), composer2, 384, 2);
                    }
                    composer2.q(false);
                    if (((UiState) uiState.getValue()).showLayoutDialog) {
                        // The layout dialog uses the two-argument constructor, which fixes classId
                        // 0.
                        K6.d_2.a(new SettingsDialogCallback(0, viewModel, SettingsViewModel.class, "onPreferredLayoutDialogClosed",
                                "onPreferredLayoutDialogClosed()V", 0, 10), null,
                                Z.b_2.b(880765146, composer2, new FilterSectionLambda(uiState, viewModel)), composer2, 384, 2);
                    }
                }
                return z_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // The icon colour is field b of the K_2 read from composer.l(M_2.a), with
                    // "Search for content" as its description.
                    h0_2.a(M4.b_2.O(se.lorlenix.redview.R.drawable.ic_search_gifs, composer3, 6), "Search for content", null, ((K_2) composer3.l(M_2.a)).b, composer3, 56, 4);
                }
                return z_2.a;
        }
    }
}
