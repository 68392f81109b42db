// Stand-in for a Compose foundation text layout node (obfuscated name): a holds its placement suppliers.
package c0;

public class l1_2 {
    public Object a;
}
