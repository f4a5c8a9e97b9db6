package D0;

/**
 * The screens' item selection (ids 3, 4, 7, 8 and 9 alike): the item whose
 * more-options button was pressed becomes the selected one, which opens its options.
 */
public final class SelectItemAction extends c6.k_2 implements b6.c_2 {
    public final R.V_2 selected;
    public final int id;

    public SelectItemAction(R.V_2 selected, int id) {
        super(1);
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object c(Object item) {
        selected.setValue(item);
        return O5.z_2.a;
    }
}
