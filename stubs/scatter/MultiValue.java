// Stand-in for androidx.collection.MutableObjectList (invented name).
package scatter;

public class MultiValue extends java.util.ArrayList<Object> {
}
