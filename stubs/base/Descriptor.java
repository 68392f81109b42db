// Stand-in for kotlin.Function (invented name): the function type a restart lambda's capture is declared with.
package base;

public interface Descriptor {
}
