// Stand-in for the minified dagger.hilt.internal.GeneratedComponent marker.
package L5;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
