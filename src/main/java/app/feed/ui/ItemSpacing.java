/*
 * Supplies per-item callbacks for a lazy grid, chosen by the kind each instance fixes at
 * construction; c switches on it on every call. Kind 0 casts its argument to String, passes it to
 * c6.j.g and returns O5.z_2.a. All other branches build the same result, a new B.b_2 from
 * EmptyStates.itemSpan(2), so the shared instances differ only in their kind.
 */
package app.feed.ui;

import app.ui.empty.EmptyStates;

/**
 * Five shared instances pick a case by kind 0 to 4, and every kind above 3 takes the default
 * case.
 */
public final class ItemSpacing extends c6.k_2 implements b6.c_2 {
    /**
     * All five instances pass 1 as arity, matching c's single parameter.
     */
    public static final ItemSpacing DefaultSpacing = new ItemSpacing(1, 0);
    public static final ItemSpacing CompactSpacing = new ItemSpacing(1, 1);
    public static final ItemSpacing MediumSpacing = new ItemSpacing(1, 2);
    public static final ItemSpacing LargeSpacing = new ItemSpacing(1, 3);
    public static final ItemSpacing WideSpacing = new ItemSpacing(1, 4);
    /**
     * Negative values also reach the default branch, like any value above 3.
     */
    public final int kind;

    public ItemSpacing(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Case 0 ignores its text argument; the other cases make a grid item span two cells
    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast with ClassCastException before c6.j.g runs.
                c6.j.g((String) o, "it");
                return O5.z_2.a;
            case 1:
                {
                    c6.j.g((B.y_2) o, "$this$item");
                    // A fresh B.b_2 is built on each call; nothing is cached between calls.
                    long span = EmptyStates.itemSpan(2);
                    return new B.b_2(span);
                }
            case 2:
                {
                    c6.j.g((B.y_2) o, "$this$item");
                    long span = EmptyStates.itemSpan(2);
                    return new B.b_2(span);
                }
            case 3:
                {
                    c6.j.g((B.y_2) o, "$this$item");
                    long span = EmptyStates.itemSpan(2);
                    return new B.b_2(span);
                }
            default:
                {
                    c6.j.g((B.y_2) o, "$this$item");
                    long span = EmptyStates.itemSpan(2);
                    return new B.b_2(span);
                }
        }
    }
}
