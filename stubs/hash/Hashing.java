// Stand-in for R8-outlined data-class hashCode steps (invented name): helpers.Hashing's mixes.
package hash;

public final class Hashing extends helpers.Hashing {
}
