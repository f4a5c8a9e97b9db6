// Stand-in for the minified androidx.activity.EdgeToEdgeApi30 (edge-to-edge set-up for that API level).
package c;

public final class r_2 extends M4.b_2 {
    public r_2() {
        super("EdgeToEdgeApi30");
    }
}
