/*
 * HOME is the only constant, so every style value equals it.
 */
package app.info;

/** Which system-bar look a screen asks for; the home screen's is the start value. */
public enum SystemBarStyle {
    HOME
}
