/*
 * Suspend block that turns one preferences snapshot into the six Setting items of the settings
 * UiState. l binds the snapshot through b into a fresh copy and runs s on it. s reads every key,
 * builds the settings in a fixed order (sound, HD, excluded tags, excluded creators, layout,
 * immersive) and writes them into viewModel.state.
 */
package app.settings;

import O5.z_2;

import java.util.Set;

public final class SettingsStateCollector extends U5.i_2 implements b6.e_2 {
    /**
     * Snapshot bound by b; s reads every setting from it.
     */
    public Object preferences;
    public final SettingsViewModel viewModel;

    public SettingsStateCollector(SettingsViewModel settingsViewModel, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object value) {
        // b copies viewModel into a new instance and stores the snapshot there, leaving this one
        // unchanged.
        SettingsStateCollector collector = new SettingsStateCollector(this.viewModel, continuation);
        collector.preferences = value;
        return collector;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        H1.b_2 prefs = (H1.b_2) value;
        // Runs the bound copy at once and returns unit regardless of what s returns.
        SettingsStateCollector collector = (SettingsStateCollector) b((S5.d_2) continuation, prefs);
        Object unit = z_2.a;
        collector.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        a.a_2.X(result);
        H1.b_2 prefs = (H1.b_2) this.preferences;

        // Each pass rereads state.getValue() and rebuilds every setting, repeating until
        // stateFlow.h accepts the update against the value just read.
        while (true) {
            p6.a0_2 stateFlow = this.viewModel.state;
            Object current;
            UiState uiState = (UiState) (current = stateFlow.getValue());
            H1.e_2 soundKey = SettingsKeys.soundOn;
            Object soundValue = prefs.c(soundKey);
            Boolean trueValue = Boolean.TRUE;
            // The stored value is compared with Boolean.TRUE through c6.j.b instead of being cast;
            // HD and immersive use the same test.
            Boolean soundOn = c6.j.b(soundValue, trueValue);
            BooleanSetting soundSetting = new BooleanSetting(
                    "Start video with sound on",
                    soundKey,
                    soundOn
            );
            H1.e_2 hdKey = SettingsKeys.preferHd;
            Boolean preferHd = c6.j.b(prefs.c(hdKey), trueValue);
            BooleanSetting hdSetting = new BooleanSetting(
                    "Prefer HD quality",
                    hdKey,
                    preferHd
            );
            H1.e_2 tagsKey = SettingsKeys.excludedTags;
            Set tags = (Set) prefs.c(tagsKey);
            // A missing excluded tags or creators set falls back to the empty set. The same fallback
            // variable is reused for creators.
            Set fallback = kotlin.collections.EmptySet.INSTANCE;
            if (tags == null) {
                tags = fallback;
            }
            ExcludedTagsSetting tagsSetting = new ExcludedTagsSetting("Excluded tags", tagsKey, tags);
            H1.e_2 creatorsKey = SettingsKeys.excludedCreators;
            Set creators = (Set) prefs.c(creatorsKey);
            if (creators != null) {
                fallback = creators;
            }
            ExcludedCreatorsSetting creatorsSetting = new ExcludedCreatorsSetting("Excluded creators", creatorsKey, fallback);
            String layout = (String) prefs.c(SettingsKeys.layout);
            // A missing layout becomes the empty string, which keeps LayoutSetting's non-null
            // check from failing.
            if (layout == null) {
                layout = "";
            }
            LayoutSetting layoutSetting = new LayoutSetting(layout);
            H1.e_2 immersiveKey = SettingsKeys.immersiveMode;
            Boolean immersive = c6.j.b(prefs.c(immersiveKey), trueValue);
            BooleanSetting immersiveSetting = new BooleanSetting(
                    "Immersive mode in fullscreen",
                    immersiveKey,
                    immersive
            );
            // only the items are replaced, the rest of the state is kept
            if (stateFlow.h(current, UiState.copy(uiState, P5.m_2.Y(new Setting[]{soundSetting, hdSetting, tagsSetting, creatorsSetting, layoutSetting, immersiveSetting}),
                    null,
                    null,
                    false,
                    false,
                    false,
                    62
            )
            )
            ) {
                // Reached once h returns true; mask 62 is 2 + 4 + 8 + 16 + 32, so in copy only bit
                // 1 is clear and the new list replaces items.
                return z_2.a;
            }
        }
    }
}
