// Stand-in for a Compose ui class (invented name) that LayoutListener's onLayout receives.
package lib.graphics;

public class ArrayBuilder {
}
