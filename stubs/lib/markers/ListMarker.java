// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (invented name).
package lib.markers;

public interface ListMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
