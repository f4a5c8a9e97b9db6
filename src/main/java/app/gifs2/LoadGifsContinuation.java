/*
 * Keeps the locals of fetchGifs$redview (gif and user lists, iterators, the current gif and user,
 * the result) between suspensions, and re-enters that method with itself when resumed.
 */
package app.gifs2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import se.lorlenix.redview.network.GifInfo;
import se.lorlenix.redview.network.RefreshGifsResult;
import se.lorlenix.redview.network.UserInfo;

// Continuation state for GifsViewModel.fetchGifs
public final class LoadGifsContinuation extends U5.c_2 {
    public List gifList;
    public RefreshGifsResult refreshResult;
    public Collection gifCollection;
    public Iterator gifIterator;
    public Collection userCollection;
    public GifInfo currentGif;
    public UserInfo currentUser;
    public List userList;
    public Object result;
    public int labelState;
    /**
     * viewModel2 is a separate field from the final viewModel and is not set here.
     */
    public GifsViewModel viewModel2;
    public final GifsViewModel viewModel;

    public LoadGifsContinuation(GifsViewModel gifsViewModel, S5.d_2 continuation) {
        super(continuation);
        this.viewModel = gifsViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the other bits of labelState
        // survive the resume; for example 2 becomes 0x80000002.
        this.labelState |= Integer.MIN_VALUE;
        return this.viewModel.fetchGifs$redview(this);
    }
}
