package app.info;

/**
 * LinkSpan under the name R8 gave it, which ActionRunner casts a link listener's link to.
 */
public interface d0_2 {
}
