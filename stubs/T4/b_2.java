// Stand-in for the minified com.google.firebase.crashlytics.FirebaseCrashlytics: a is its core.
// Records nothing remotely.
package T4;

public final class b_2 {
    public final X4.r_2 a = new X4.r_2();
}
