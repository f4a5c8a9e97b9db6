package app.gifs.list;

import app.gifs.PreferredLayout;
import app.gifs2.GifsViewModel;

/**
 * Back while a list screen is in fullscreen (GifContentScreen's back handler): kind 10 the niche page's,
 * kind 11 the profile page's view model goes back to the layout it had before fullscreen.
 */
public final class LeaveFullscreenAction extends c6.k_2 implements b6.a_2 {
    public final int kind;
    public final Object viewModel;

    public LeaveFullscreenAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d() {
        // From fullscreen, either view model restores its previous layout whatever layout it is given.
        if (kind == 10) {
            ((GifListViewModel) viewModel).selectLayout(PreferredLayout.Fullscreen);
        } else {
            ((GifsViewModel) viewModel).setLayout(PreferredLayout.Fullscreen);
        }
        return O5.z_2.a;
    }
}
