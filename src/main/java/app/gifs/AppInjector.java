package app.gifs;

/** The application's generated component, as App receives it. */
public interface AppInjector {
}
