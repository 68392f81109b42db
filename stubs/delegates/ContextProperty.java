// Stand-in for a Context extension property delegate (invented name): it holds no value here.
package delegates;

public class ContextProperty {
    public Object getValue(android.content.Context context) {
        return null;
    }
}
