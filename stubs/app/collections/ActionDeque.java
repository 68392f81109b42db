// Stand-in for kotlin.collections.ArrayDeque (invented name).
package app.collections;

public class ActionDeque extends o5.i_2 {
}
