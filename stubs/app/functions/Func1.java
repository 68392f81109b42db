// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package app.functions;

public interface Func1 extends b6.Function1 {
}
