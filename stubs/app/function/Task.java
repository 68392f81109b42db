// Stand-in for kotlin.jvm.functions.Function0 as a submitted task (invented name).
package app.function;

public interface Task extends kotlin.jvm.functions.Function0 {
}
