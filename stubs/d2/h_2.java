// Stand-in for the minified androidx.media3.datasource.DataSource.
package d2;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
