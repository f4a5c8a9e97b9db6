/*
 * Continuation for UpdateViewModel.isOutdatedVersion. s() stores the incoming value in state, sets
 * the top bit of result, and calls isOutdatedVersion again with this object.
 */
package app.gifs;

public final class StateContinuation extends U5.c_2 {
    public int result;
    public Object state;
    public final UpdateViewModel owner;

    public StateContinuation(UpdateViewModel updateViewModel, S5.d_2 completion) {
        super(completion);
        this.owner = updateViewModel;
    }

    @Override
    public final Object s(Object value) {
        this.state = value;
        // Setting the bit with OR keeps every other bit already in result.
        this.result |= Integer.MIN_VALUE;
        return this.owner.isOutdatedVersion(this);
    }
}
