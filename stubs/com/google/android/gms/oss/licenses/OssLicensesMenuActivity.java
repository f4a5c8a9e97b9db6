// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (Google's library is not served here): the
// licences screen under the real one's title; the list the real one builds from its generated data stays empty.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        setContentView(new ListView(this));
    }
}
