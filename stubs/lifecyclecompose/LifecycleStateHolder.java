// Stand-in for the lifecycle state holder of rememberLifecycleState (invented name).
package lifecyclecompose;

public class LifecycleStateHolder {
}
