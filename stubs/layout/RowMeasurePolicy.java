// Stand-in for a Compose layout value (invented name): there is no measuring, so it carries nothing.
package layout;

public interface RowMeasurePolicy {
}
