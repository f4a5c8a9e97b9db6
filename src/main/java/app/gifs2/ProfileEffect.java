/*
 * No-argument action tied to one ContentItem and one GifsViewModel: d() picks a lambda class by
 * mode and hands it, with the view model, to m6.z_2.s. Modes 0 and 1 act on the user id of the
 * content's user. Mode 2, set by the two-argument constructor, and any other value act on the
 * contentId.
 */
package app.gifs2;

import androidx.lifecycle.V_2;

import m6.z_2;

// Action that launches a view-model coroutine for the content's creator or for the content itself
public final class ProfileEffect extends c6.k_2 implements b6.a_2 {
    public final int mode;
    public final profile.model.ContentItem content;
    public final GifsViewModel viewModel;

    public ProfileEffect(profile.model.ContentItem contentItem, GifsViewModel gifsViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.content = contentItem;
        this.viewModel = gifsViewModel;
    }

    /**
     * Sets the same fields as the three-argument form but fixes mode at 2, so d() always takes the
     * default branch.
     */
    public ProfileEffect(GifsViewModel gifsViewModel, profile.model.ContentItem contentItem) {
        super(0);
        this.mode = 2;
        this.viewModel = gifsViewModel;
        this.content = contentItem;
    }

    @Override
    public final Object d() {
        // Every branch casts content to GifContent, so any other ContentItem throws
        // ClassCastException.
        switch (mode) {
            case 0: {
                profile.model.User user = ((profile.model.GifContent) content).user;
                // A missing user or a null userId ends the action quietly: it returns O5.z_2.a
                // without calling z_2.s.
                if (user != null) {
                    String userId = user.userId;
                    if (userId != null) {
                        GifsViewModel gifsViewModel = viewModel;
                        gifsViewModel.getClass();
                        z_2.s(V_2.j(gifsViewModel), null, 0, new ToggleSubscriptionLambda(gifsViewModel, userId, null), 3);
                    }
                }
                return O5.z_2.a;
            }
            case 1: {
                profile.model.User user2 = ((profile.model.GifContent) content).user;
                if (user2 != null) {
                    String userId2 = user2.userId;
                    if (userId2 != null) {
                        GifsViewModel gifsViewModel = viewModel;
                        gifsViewModel.getClass();
                        // Same steps as mode 0, except that a CreatorExclusionLambda is built
                        // instead of a ToggleSubscriptionLambda.
                        z_2.s(V_2.j(gifsViewModel), null, 0, new CreatorExclusionLambda(gifsViewModel, userId2, null), 3);
                    }
                }
                return O5.z_2.a;
            }
            default: {
                // This branch reads contentId directly and checks it with c6.j.g before building
                // the SubscribeLambda; the user field is not consulted.
                String str = ((profile.model.GifContent) content).contentId;
                GifsViewModel gifsViewModel = viewModel;
                gifsViewModel.getClass();
                c6.j.g(str, "contentId");
                z_2.s(V_2.j(gifsViewModel), null, 0, new SubscribeLambda(gifsViewModel, str, null), 3);
                return O5.z_2.a;
            }
        }
    }
}
