// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name): initial is NULL.
package flowinternal;

public final class Defaults {
    public static final symbols.InitialValue initial = new symbols.InitialValue("NULL");
}
