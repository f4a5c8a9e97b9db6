// Stand-in for the minified javax.inject.Provider (dagger's Provider): get.
package M5;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
