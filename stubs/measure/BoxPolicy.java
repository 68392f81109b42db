// Stand-in for the Box MeasurePolicy (invented name): there is no measuring.
package measure;

public interface BoxPolicy {
}
