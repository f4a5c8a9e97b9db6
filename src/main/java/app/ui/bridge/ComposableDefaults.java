/*
 * Holds one shared Z.a_2 built from ViewCallback's id-0 composer callback.
 */
package app.ui.bridge;

public abstract class ComposableDefaults {
    public static final Z.a_2 DEFAULT_OPTIONS = new Z.a_2(-1759434350, false, ViewCallback.COMPOSE_INVOKER);
}
