// Stand-in for the minified com.google.firebase.FirebaseApp (c = getInstance, b = get(component)).
// Firebase is not served here: the only component is the local crash log T4.b_2.
package M4;

public final class g {
    private static final g instance = new g();
    private final T4.b_2 crashlytics = new T4.b_2();

    public static g c() {
        return instance;
    }

    public Object b(Class<?> component) {
        return component == T4.b_2.class ? crashlytics : null;
    }
}
