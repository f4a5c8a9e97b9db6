/*
 * Invoking with two arguments casts the first to Setting and hands it with the value to
 * SettingsViewModel.updateSetting, then returns Unit.
 */
package app.ui.adapters;

import app.settings.Setting;
import app.settings.SettingsViewModel;

/**
 * The settings screen's reference to SettingsViewModel.updateSetting (id 2): a setting and its new
 * value.
 */
public final class UpdateSettingCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int id;
    public final Object receiver;

    /**
     * The id is stored, but invoke never reads it. Owner, name, signature and flags are dropped.
     */
    public UpdateSettingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final kotlin.Unit invoke(Object setting, Object value) {
        c6.j.g(setting, "p0");
        ((SettingsViewModel) this.receiver).updateSetting((Setting) setting, value);
        return kotlin.Unit.INSTANCE;
    }
}
