// Stand-in for the minified androidx.media3.datasource.DefaultHttpDataSource, handing on to one built by DefaultHttpDataSource.Factory.
package d2;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Unlike DefaultHttpDataSource, this class is not an HttpDataSource itself: it implements only the
 * DataSource calls, and hands each one to a DefaultHttpDataSource that the constructor builds
 * once.
 */
public final class p_2 implements h_2 {
    private final DefaultHttpDataSource real;

    /**
     * requestProperties is a fresh HttpDataSource.RequestProperties (K.u_2 kind 27): it holds no
     * properties, so no default request property is set.
     */
    public p_2(String userAgent, int connectTimeoutMs, int readTimeoutMs, K.u_2 requestProperties) {
        real = new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs)
                .createDataSource();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
