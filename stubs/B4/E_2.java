// Stand-in for the app's minified Hilt module instance, which holds no state.
package B4;

public final class E_2 {
}
