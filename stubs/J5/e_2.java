// Stand-in for a minified Hilt component marker interface (dagger.hilt.components.*).
package J5;

public interface e_2 {
}
