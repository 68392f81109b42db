/*
 * A single shared INSTANCE; the private constructor prevents any other.
 */
package app.pages;

/** The navigation route of the capture page; it carries no arguments. */
public final class CapturePageObject {
    public static final CapturePageObject INSTANCE = new CapturePageObject();

    private CapturePageObject() {
    }
}
