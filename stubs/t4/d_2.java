// Stand-in for the minified com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult:
// a = localVersion, b = remoteVersion, c = selection.
package t4;

public final class d_2 {
    public int a;
    public int b;
    public int c;
}
