// Stand-in for kotlin.collections.AbstractCollection (obfuscated name).
package o5;

public abstract class a_2 extends java.util.AbstractCollection {
}
