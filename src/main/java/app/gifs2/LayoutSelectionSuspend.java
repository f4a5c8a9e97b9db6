/*
 * Turns a layout name into a PreferredLayout and stores it in the view model's layout field: l
 * builds a fresh copy through b that carries the name, then runs s on that copy, which does the
 * write.
 */
package app.gifs2;

import O5.z_2;

import app.gifs.PreferredLayout;

// Suspend lambda: collect layout selection
public final class LayoutSelectionSuspend extends U5.i_2 implements b6.e_2 {
    public Object selectedLayoutName;
    public final GifsViewModel viewModel;

    public LayoutSelectionSuspend(GifsViewModel gifsViewModel, S5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = gifsViewModel;
    }

    @Override
    public final S5.d_2 b(S5.d_2 continuation, Object obj) {
        LayoutSelectionSuspend layoutSelectionSuspend = new LayoutSelectionSuspend(this.viewModel, continuation);
        layoutSelectionSuspend.selectedLayoutName = obj;
        return layoutSelectionSuspend;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each call works on a new instance, so l never changes selectedLayoutName on this object.
        LayoutSelectionSuspend layoutSelectionSuspend = (LayoutSelectionSuspend) b((S5.d_2) obj2, (String) obj);
        Object unit = z_2.a;
        layoutSelectionSuspend.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        a.a_2.X(obj);
        String str = (String) this.selectedLayoutName;
        // A null name leaves the current layout unchanged; a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        if (str != null) {
            PreferredLayout preferredLayoutValueOf = PreferredLayout.valueOf(str);
            GifsViewModel gifsViewModel = this.viewModel;
            gifsViewModel.layout = preferredLayoutValueOf;
        }
        return z_2.a;
    }
}
