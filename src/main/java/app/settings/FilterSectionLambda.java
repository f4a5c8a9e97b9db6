/*
 * Renders the body of one of three settings dialogs, chosen by classId: case 0 lists every
 * PreferredLayout except Fullscreen as a row with its name and a selection control, case 1 shows a
 * search bar and the current excluded tags, and any other value does the same for excluded
 * creators. Every case reads the shared filterState as a UiState on each run and finds its setting
 * by type among items. User actions go back to viewModel through ClickAction, CallbackAdapter,
 * QueryUpdate and SettingsComposables objects. Each body is entered through l with the composer
 * first and an integer flag word second, and each returns z_2.a.
 */
package app.settings;

import O.I0_2;
import O.K_2;
import O.M_2;
import O.b2_2;

import O5.z_2;

import R.O0_2;
import R.V_2;
import R.g0_2;

import app.actions.QueryUpdate;
import app.callbacks.ClickAction;
import app.gifs.PreferredLayout;
import app.ui.bridge.CallbackAdapter;
import app.ui.helpers.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import z.f0_2;

/**
 * Both constructors pass 2 to the superclass, the same count as the two parameters l receives.
 */
public final class FilterSectionLambda extends c6.k_2 implements b6.e_2 {
    // Selects which composable body this lambda renders.
    public final int classId;

    /**
     * Receiver for every callback built here: layout clicks in case 0, and the tag or creator
     * searches and updates in the other cases.
     */
    public final SettingsViewModel viewModel;
    /**
     * Read with getValue inside each case rather than cached, so every run sees the current items
     * and search results; both constructors store a V_2 here.
     */
    public final O0_2 filterState;

    /**
     * This form always yields classId 0, the preferred-layout list; its parameters come in the
     * opposite order from the three-argument constructor.
     */
    public FilterSectionLambda(V_2 filterState, SettingsViewModel viewModel) {
        super(2);
        this.classId = 0;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    /**
     * classId 1 gives the excluded-tags body and any other value the excluded-creators body;
     * SettingsContentLambda passes 1 and 2.
     */
    public FilterSectionLambda(SettingsViewModel viewModel, V_2 filterState, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Shared by case 1 and the default case, which each assign it before building callbacks.
        SettingsViewModel settingsViewModel;
        switch (this.classId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body is bypassed through composer.O() only when the flags masked with 11
                // equal 2 and composer.z() is true; for example 6 also qualifies, since 6 & 11 =
                // 2, while 3 does not.
                if ((changed & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Takes the first LayoutSetting in items and ignores later ones; if there is
                    // none, next stays null.
                    Setting next = null;
                    for (Setting setting : ((UiState) filterState.getValue()).items) {
                        if (setting instanceof LayoutSetting) {
                            next = setting;
                            break;
                        }
                    }
                    Object object = next != null ? next.value : null;
                    // A non-String value, including null, leaves selected null so no row is
                    // marked; a String is passed to PreferredLayout.valueOf, so it must match a
                    // constant's name exactly.
                    PreferredLayout selected = object instanceof String ? PreferredLayout.valueOf((String) object) : null;
                    d0.m_2 modifier = d0.m_2.b;
                    // The colour is field c of the K_2 read from composer.l(M_2.a), drawn in the
                    // medium shape; padding 16 is added after the background, so it sits inside
                    // the painted area.
                    d0.p_2 background = androidx.compose.foundation.a_2.b(modifier, ((K_2) composer.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
                    d0.p_2 modifierm = androidx.compose.foundation.layout.b_2.j(background, 16);
                    z.v_2 columnPolicy = z.t_2.a(z.l_2.c, d0.b_2.I, composer, 0);
                    int keyi = composer.P;
                    g0_2 localMap = composer.n();
                    d0.p_2 modifiercomposed = d0.a_2.d(composer, modifierm);
                    C0.k_2.a.getClass();
                    C0.i_2 factoryapplier = C0.j.b;
                    // Computed once and reused for each row below. When composer.a is not an
                    // R.d_2, R.c_2.J() is called and then throw null raises a
                    // NullPointerException, so nothing after it runs.
                    boolean validApplier = composer.a instanceof R.d_2;
                    if (!validApplier) {
                        R.c_2.J();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between creating the node from factoryapplier with m and
                    // calling g0(); the same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.m(factoryapplier);
                    } else {
                        composer.g0();
                    }
                    R.c_2.V(composer, C0.j.g, columnPolicy);
                    R.c_2.V(composer, C0.j.f, localMap);
                    C0.h_2 setterapplier = C0.j.j;
                    // keyi is written through s.a_2.g only when composer.O is true or composer.J()
                    // no longer equals it.
                    if (composer.O || !c6.j.b(composer.J(), keyi)) {
                        s.a_2.g(keyi, composer, keyi, setterapplier);
                    }
                    R.c_2.V(composer, C0.j.d, modifiercomposed);
                    composer.U(-1809324515);
                    Iterator entries = PreferredLayout.getEntries().iterator();
                    while (entries.hasNext()) {
                        Object next2 = entries.next();
                        // Fullscreen gets no row, so it can't be picked here; if the stored value
                        // is Fullscreen, no row shows as selected.
                        if ((PreferredLayout) next2 != PreferredLayout.Fullscreen) {
                            // Enum constants are compared by identity; a null selected matches no
                            // entry.
                            boolean isSelected = selected == next2;
                            SettingsViewModel viewModel = this.viewModel;
                            // Each row gets its own ClickAction carrying selector 19 and that
                            // row's entry, so a click reports exactly that layout.
                            ClickAction r2 = new ClickAction(viewModel, 19, (PreferredLayout) next2);
                            z.g0_2 row = f0_2.b(z.l_2.g, d0.b_2.G, composer, 54);
                            int keyj = composer.P;
                            g0_2 rowLocalMap = composer.n();
                            // Each row's modifier starts from the plain modifier, not the padded
                            // column modifier, and takes layout.c_2.b with 1.0f.
                            d0.p_2 modifiercomposedg = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
                            C0.k_2.a.getClass();
                            C0.i_2 factoryg = C0.j.b;
                            if (!validApplier) {
                                R.c_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(factoryg);
                            } else {
                                composer.g0();
                            }
                            R.c_2.V(composer, C0.j.g, row);
                            R.c_2.V(composer, C0.j.f, rowLocalMap);
                            C0.h_2 setterg = C0.j.j;
                            if (composer.O || !c6.j.b(composer.J(), keyj)) {
                                s.a_2.g(keyj, composer, keyj, setterg);
                            }
                            R.c_2.V(composer, C0.j.d, modifiercomposedg);
                            // The row text is the constant's raw name(), with no separate display
                            // label.
                            b2_2.b(((PreferredLayout) next2).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            I0_2.a(isSelected, r2, null, false, null, null, composer, 0, 60);
                            composer.q(true);
                        }
                    }
                    // Every row's body ends with q(true), and after the loop q(false) then q(true)
                    // follow; keep this order in step with the U call and the column set up above.
                    composer.q(false);
                    composer.q(true);
                }
                return z_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                // Captured before anything is emitted: the negated H.v when composer.O is true,
                // else F.i. It is used only when no ExcludedTagsSetting exists.
                int groupSnapshotKey = composer2.O ? -composer2.H.v : composer2.F.i;
                if ((changed2 & 11) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    d0.m_2 modifier2 = d0.m_2.b;
                    d0.p_2 background2 = androidx.compose.foundation.a_2.b(modifier2, ((K_2) composer2.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
                    d0.p_2 padding = androidx.compose.foundation.layout.b_2.j(background2, 16);
                    z.v_2 columnPolicy2 = z.t_2.a(z.l_2.c, d0.b_2.I, composer2, 0);
                    int keyComposable = composer2.P;
                    g0_2 localMap2 = composer2.n();
                    d0.p_2 materializedModifier = d0.a_2.d(composer2, padding);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor = C0.j.b;
                    if (!(composer2.a instanceof R.d_2)) {
                        R.c_2.J();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.g0();
                    }
                    R.c_2.V(composer2, C0.j.g, columnPolicy2);
                    R.c_2.V(composer2, C0.j.f, localMap2);
                    C0.h_2 setCompositeKeyHash = C0.j.j;
                    if (composer2.O || !c6.j.b(composer2.J(), keyComposable)) {
                        s.a_2.g(keyComposable, composer2, keyComposable, setCompositeKeyHash);
                    }
                    R.c_2.V(composer2, C0.j.d, materializedModifier);
                    composer2.U(1938043430);
                    // Collects every ExcludedTagsSetting, and P5.l_2.n0 turns the list into the
                    // one setting used; a null result leads to the empty branch below.
                    ArrayList tagSettings = new ArrayList<>();
                    for (Object item : (Iterable) ((UiState) filterState.getValue()).items) {
                        if (item instanceof ExcludedTagsSetting) {
                            tagSettings.add(item);
                        }
                    }
                    ExcludedTagsSetting excludedTagsSetting = (ExcludedTagsSetting) P5.l_2.n0(tagSettings);
                    if (excludedTagsSetting == null) {
                        // With no setting, composer.u receives the key captured at entry, and no
                        // search bar, heading or list is emitted.
                        composer2.u(groupSnapshotKey);
                    } else {
                        // The value must be a Set, or the cast throws ClassCastException here.
                        Set<String> tags = (Set<String>) excludedTagsSetting.value;
                        settingsViewModel = this.viewModel;
                        // Typed text goes to SettingsViewModel.findTags through a CallbackAdapter
                        // with selector 3. The bar shows UiState.tagsResult, and a QueryUpdate
                        // with selector 8 carries the setting and its current tags.
                        ComposeHelpersKt.SearchBar("Search for tags", (kotlin.jvm.functions.Function1) new CallbackAdapter(1, settingsViewModel, SettingsViewModel.class, "findTags", "findTags(Ljava/lang/String;)V", 0, 3), ((UiState) filterState.getValue()).tagsResult, (kotlin.jvm.functions.Function1) new QueryUpdate(settingsViewModel, excludedTagsSetting, tags, 8), composer2, 518);
                        composer2.U(1938044113);
                        // The heading is skipped for an empty set, but the G_2.a call below runs
                        // either way.
                        if (!tags.isEmpty()) {
                            b2_2.b("Excluded tags", androidx.compose.foundation.layout.b_2.m(modifier2, 8, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 131068);
                        }
                        composer2.q(false);
                        // SettingsComposables with selector 0 gets the tags, view model and
                        // setting; the creators case uses selector 1.
                        z.G_2.a(null, null, null, 0, 0, null, Z.b_2.b(830480189, composer2, new SettingsComposables(tags, settingsViewModel, excludedTagsSetting, 0)), composer2, 1572864, 63);
                        composer2.q(false);
                        composer2.q(true);
                    }
                }
                return z_2.a;

            // Any classId other than 0 or 1 lands here. It follows case 1 step by step for
            // ExcludedCreatorsSetting, with findCreators through selector 4, creatorsResult,
            // QueryUpdate selector 9 and its own group keys.
            default:
                R.p_2 composer3 = (R.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                int groupSnapshotKey2 = composer3.O ? -composer3.H.v : composer3.F.i;
                if ((changed3 & 11) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    d0.m_2 modifier3 = d0.m_2.b;
                    d0.p_2 background3 = androidx.compose.foundation.a_2.b(modifier3, ((K_2) composer3.l(M_2.a)).c, androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());
                    d0.p_2 padding2 = androidx.compose.foundation.layout.b_2.j(background3, 16);
                    z.v_2 columnPolicy3 = z.t_2.a(z.l_2.c, d0.b_2.I, composer3, 0);
                    int keyComposable2 = composer3.P;
                    g0_2 localMap3 = composer3.n();
                    d0.p_2 materializedModifier2 = d0.a_2.d(composer3, padding2);
                    C0.k_2.a.getClass();
                    C0.i_2 constructor2 = C0.j.b;
                    if (!(composer3.a instanceof R.d_2)) {
                        R.c_2.J();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.g0();
                    }
                    R.c_2.V(composer3, C0.j.g, columnPolicy3);
                    R.c_2.V(composer3, C0.j.f, localMap3);
                    C0.h_2 setCompositeKeyHash2 = C0.j.j;
                    if (composer3.O || !c6.j.b(composer3.J(), keyComposable2)) {
                        s.a_2.g(keyComposable2, composer3, keyComposable2, setCompositeKeyHash2);
                    }
                    R.c_2.V(composer3, C0.j.d, materializedModifier2);
                    composer3.U(1938046107);
                    ArrayList creatorSettings = new ArrayList<>();
                    for (Object item : (Iterable) ((UiState) filterState.getValue()).items) {
                        if (item instanceof ExcludedCreatorsSetting) {
                            creatorSettings.add(item);
                        }
                    }
                    ExcludedCreatorsSetting excludedCreatorsSetting = (ExcludedCreatorsSetting) P5.l_2.n0(creatorSettings);
                    if (excludedCreatorsSetting == null) {
                        // As in case 1, a missing setting emits nothing beyond the opened column.
                        composer3.u(groupSnapshotKey2);
                    } else {
                        Set<String> creators = (Set<String>) excludedCreatorsSetting.value;
                        settingsViewModel = this.viewModel;
                        ComposeHelpersKt.SearchBar("Search for creators", (kotlin.jvm.functions.Function1) new CallbackAdapter(1, settingsViewModel, SettingsViewModel.class, "findCreators", "findCreators(Ljava/lang/String;)V", 0, 4), ((UiState) filterState.getValue()).creatorsResult, (kotlin.jvm.functions.Function1) new QueryUpdate(settingsViewModel, excludedCreatorsSetting, creators, 9), composer3, 518);
                        composer3.U(1938046932);
                        if (!creators.isEmpty()) {
                            b2_2.b("Excluded creators", androidx.compose.foundation.layout.b_2.m(modifier3, 8, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 54, 0, 131068);
                        }
                        composer3.q(false);
                        z.G_2.a(null, null, null, 0, 0, null, Z.b_2.b(-2105980684, composer3, new SettingsComposables(creators, settingsViewModel, excludedCreatorsSetting, 1)), composer3, 1572864, 63);
                        composer3.q(false);
                        composer3.q(true);
                    }
                }
                return z_2.a;
        }
    }
}
