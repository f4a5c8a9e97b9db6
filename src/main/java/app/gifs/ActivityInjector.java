package app.gifs;

/** The activity's generated component, through which MainActivity is injected. */
public interface ActivityInjector {
}
