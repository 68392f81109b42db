// Stand-in for a library holder object (invented name) that ValueDefaults creates once.
package app.tasks;

public class ValueHolder {
    public final int kind;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
