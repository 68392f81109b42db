// Stand-in for the material3 dialog content holder (invented name): modifier and content.
package dialog;

public final class ItemHolder {
    public final Object modifier;
    public final Object content;

    public ItemHolder(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
