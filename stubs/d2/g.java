// Stand-in for the minified androidx.media3.datasource.DataSource.Factory: p is createDataSource.
package d2;

import androidx.media3.datasource.DataSource;

public interface g extends DataSource.Factory {
    h_2 p();

    @Override
    default DataSource createDataSource() {
        return p();
    }
}
