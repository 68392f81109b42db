// Stand-in for the lazy layout's measure policy (invented name).
package lib.items;

public class Dispatcher {
}
