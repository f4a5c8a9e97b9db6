package A;

import app.gifs.SortOrder;
import app.gifs.list.GifListViewModel;

/**
 * A sort dialog's option (one class for the screens, told apart by id): 8, the niche page's, makes the
 * order the view model's, loads the niche again from its first page in that order, and closes the
 * dialog (the shown flag); 9 does the same on the profile page; 11, the explore screen's, makes the
 * order the view model's and searches the shown tags again from the first page in that order.
 */
public final class SortOptionAction extends c6.k_2 implements b6.a_2 {
    public final Object viewModel;
    public final SortOrder order;
    public final R.V_2 shown;
    public final int id;

    public SortOptionAction(Object viewModel, SortOrder order, R.V_2 shown, int id) {
        super(0);
        this.viewModel = viewModel;
        this.order = order;
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object d() {
        switch (id) {
            case 8: {
                GifListViewModel niche = (GifListViewModel) viewModel;
                niche.setSortOrder(order);
                niche.gifRepository.reset();
                niche.loadNiche();
                break;
            }
            case 9: {
                app.gifs2.GifsViewModel profile = (app.gifs2.GifsViewModel) viewModel;
                profile.setSortOrder(order);
                profile.getGifRepository().reset();
                profile.loadContent();
                break;
            }
            case 11: {
                app.explore.VideoFeedViewModel explore = (app.explore.VideoFeedViewModel) viewModel;
                explore.sortOrder = order;
                explore.gifRepository.reset();
                if (explore.uiState.getValue() instanceof app.explore.SearchResult) {
                    explore.refresh(false);
                }
                break;
            }
        }
        shown.setValue(Boolean.FALSE);
        return O5.z_2.a;
    }
}
