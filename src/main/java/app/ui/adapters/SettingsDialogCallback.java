/*
 * Invoking runs one no-argument action on the receiver, chosen by the id fixed at construction,
 * and then returns Unit. The receiver is cast to SettingsViewModel on every call.
 */
package app.ui.adapters;

import app.settings.SettingsViewModel;

/**
 * The settings screen's references to view-model functions that take no argument; id picks the
 * function: 5 showTagsDialog, 6 showCreatorsDialog, 7 showPreferredLayoutDialog, 8
 * onTagsDialogClosed, 9 onCreatorsDialogClosed, any other onPreferredLayoutDialogClosed.
 */
public final class SettingsDialogCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int id;
    public final Object receiver;

    /**
     * Only arity, receiver and id are kept. Owner, name, signature and flags are accepted but not
     * stored.
     */
    public SettingsDialogCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity);
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final kotlin.Unit invoke() {
        // This cast throws ClassCastException if the receiver is not a SettingsViewModel.
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (this.id) {
            case 5:
                viewModel.showTagsDialog();
                break;
            case 6:
                viewModel.showCreatorsDialog();
                break;
            case 7:
                viewModel.showPreferredLayoutDialog();
                break;
            case 8:
                viewModel.onTagsDialogClosed();
                break;
            case 9:
                viewModel.onCreatorsDialogClosed();
                break;
            // Any id not matched above, such as 0, lands here and closes the preferred-layout
            // dialog instead of failing.
            default:
                viewModel.onPreferredLayoutDialogClosed();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
