// Stand-in for the minified androidx.appcompat.app.AppCompatActivity, the app activity's base.
package N1;

public abstract class x_2 extends c.k_2 {
}
