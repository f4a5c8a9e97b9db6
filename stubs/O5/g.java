// Stand-in for the minified kotlin.LazyThreadSafetyMode: its values are the real ones.
package O5;

public final class g {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
