// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor.
package y6;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
