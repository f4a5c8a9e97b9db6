package app.gifs2;

// Holds the composable lambda for the sort option dialog
public abstract class SortOptionComposables {
    public static final Z.a_2 sortOptionsCache;

    static {
        SortOptionDialogContent sortDialogContent = SortOptionDialogContent.instance;
        // Built once in the static initializer and shared by every reader.
        sortOptionsCache = new Z.a_2(-1118311616, false, sortDialogContent);
    }
}
