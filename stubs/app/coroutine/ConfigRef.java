// Stand-in for a saver with its restore function (invented name; the pointer event processor only passes it on).
package app.coroutine;

public class ConfigRef {
    public final Object restore;

    public ConfigRef(Object restore) {
        this.restore = restore;
    }

    /** the changes of the internal pointer event */
    public Object items;
}
