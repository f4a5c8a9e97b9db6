/*
 * Wraps the shared SortDialogContent in one Z.a_2 created at class load.
 */
package app.gifs.list;

public abstract class SortDialogStyle {
    public static final Z.a_2 sortDialogComposable = new Z.a_2(1725101391, false, SortDialogContent.instance);
}
