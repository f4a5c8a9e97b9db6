// Stand-in for the minified dagger.hilt.internal.GeneratedComponentManager: c = generatedComponent.
package L5;

public interface b_2 {
    Object c();
}
