package app.lazy;

import se.lorlenix.redview.network.Niche;

/** Click action of a niche chip in the search panel: opens the niche and closes the panel (the state). */
public final class NicheClickLambda extends c6.k_2 implements b6.a_2 {
    public final b6.c_2 onNicheClick;
    public final Niche niche;
    public final R.V_2 state;

    public NicheClickLambda(b6.c_2 onNicheClick, Niche niche, R.V_2 state) {
        super(0);
        this.onNicheClick = onNicheClick;
        this.niche = niche;
        this.state = state;
    }

    @Override
    public final Object d() {
        onNicheClick.c(niche.getNicheId());
        state.setValue(Boolean.FALSE);
        return O5.z_2.a;
    }
}
