// Stand-in for the minified com.google.common.collect.CollectPreconditions: d = checkNonnegative.
package H4;

public final class r_2 {
    public static int d(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
