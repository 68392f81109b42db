// Stand-in for the navigation3 scene CompositionLocals (invented name): the keys hidden from the current scene, none by default.
package scene;

public final class SceneLocals {
    public static final runtime.StaticLocal localHiddenKeys = new runtime.StaticLocal(java.util.Collections::emptySet);

    private SceneLocals() {
    }
}
