// Stand-in for the type the files give Composer.Empty and the structural equality policy (invented name).
package runtime;

public interface CompositionKey {
    CompositionKey DEFAULT_POLICY = new CompositionKey() {
    };
}
