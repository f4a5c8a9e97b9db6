// Stand-in for the minified androidx.preference.Preference.SummaryProvider: s is provideSummary.
package k3;

import androidx.preference.Preference;

public interface a_2 {
    CharSequence s(Preference preference);
}
