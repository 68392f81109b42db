// Stand-in for the owner handed to a back-event callback (readable name; unverified library).
package window.style;

public class BackCallbackHost {
}
