// Stand-in for the minified dagger.hilt.internal.GeneratedComponentManager: c = generatedComponent.
package L5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
