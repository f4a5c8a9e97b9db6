// Stand-in for the minified androidx.activity.EdgeToEdgeApi26 (edge-to-edge set-up for that API level).
package c;

public final class o_2 extends M4.b_2 {
    public o_2() {
        super("EdgeToEdgeApi26");
    }
}
