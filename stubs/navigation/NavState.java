// Stand-in for a navigation state holder (invented name); only its type is named.
package navigation;

public class NavState {
}
