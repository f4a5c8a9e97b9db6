// Stand-in for a minified library class not identified here: s is a lazily built float[91] table it keeps.
package animation;

public final class u_2 {
    public static float[] s;
}
