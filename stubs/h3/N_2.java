// Stand-in for the minified androidx.navigation.Navigator (only its type is used).
package h3;

public abstract class N_2 {
}
