// Stand-in for the minified androidx.activity.EdgeToEdgeApi29 (edge-to-edge set-up for that API level).
package c;

public final class q_2 extends M4.b_2 {
    public q_2() {
        super("EdgeToEdgeApi29");
    }
}
