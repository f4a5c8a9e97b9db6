package actions;

import app.gifs.PreferredLayout;
import app.gifs.list.GifListViewModel;
import app.gifs2.GifsViewModel;

/**
 * The layout button of a gif list's top bar: from List it switches to Grid, from any other layout
 * to List (as the button's icon and description say). Id 22 is a niche's list
 * (GifListViewModel.selectLayout), any other id a creator's gifs (GifsViewModel.setLayout).
 */
public final class ActionLambda extends c6.k_2 implements b6.a_2 {
    public final PreferredLayout layout;
    public final int id;
    public final Object viewModel;

    public ActionLambda(PreferredLayout layout, int id, Object viewModel) {
        super(0);
        this.layout = layout;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        PreferredLayout target = this.layout == PreferredLayout.List ? PreferredLayout.Grid : PreferredLayout.List;
        if (this.id == 22) {
            ((GifListViewModel) this.viewModel).selectLayout(target);
        } else {
            ((GifsViewModel) this.viewModel).setLayout(target);
        }
        return O5.z_2.a;
    }
}
