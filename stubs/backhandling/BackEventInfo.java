// Stand-in for the navigationevent back event (readable name).
package backhandling;

public class BackEventInfo {
}
