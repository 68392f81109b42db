// Stand-in for the receiver scope of the debug panel lambda (invented name); only its type is named.
package debug;

public class DebugScope {
}
