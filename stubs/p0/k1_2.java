// Stand-in for a material3 modifier node (obfuscated name): its animated colour A, shape B and animated size C.
package p0;

public class k1_2 {
    public o.c_2 A;
    public o1.j0_2 B;
    public o.c_2 C;
}
