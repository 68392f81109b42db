// Stand-in for kotlin.jvm.functions.Function0 as a submitted task (invented name).
package app.function;

public interface Task extends b6.a_2 {
}
