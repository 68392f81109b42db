// Stand-in for a library observer interface (invented name) that AbstractTextUtils.setObserver takes.
package tracking;

public interface IndexObserver {
}
