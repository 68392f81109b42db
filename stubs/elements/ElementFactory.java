// Stand-in for a merged modifier-element factory (invented name): pointer callbacks are not simulated.
package elements;

public final class ElementFactory implements h1.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ElementFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
