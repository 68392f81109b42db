// Stand-in for a Compose runtime type named only by its class literal (invented name).
package runtime;

public interface ValueProvider {
}
