// Stand-in for a material3 slot holder (invented name): its content takes a scope.
package material;

public final class ContentSlot {
    public final functions.ContentFunction3 content;

    public ContentSlot(functions.ContentFunction3 content) {
        this.content = content;
    }
}
