// Stand-in for the minified kotlin.Unit: a is Unit.INSTANCE.
package O5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
