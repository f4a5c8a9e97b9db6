// Stand-in for the minified androidx.media3.datasource.DataSourceInputStream, reading through the real one.
package d2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import java.io.FilterInputStream;

public class j extends FilterInputStream {
    public j(DataSource dataSource, DataSpec dataSpec) {
        super(new DataSourceInputStream(dataSource, dataSpec));
    }
}
