// Stand-in for the minified kotlinx.serialization.KSerializer.
package w6;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
