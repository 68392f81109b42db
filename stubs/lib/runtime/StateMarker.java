// Stand-in for the type the files give Composer.Empty and the structural equality policy (invented name).
package lib.runtime;

public interface StateMarker {
    StateMarker POLICY = new StateMarker() {
    };
}
