/*
 * One shared INSTANCE stands for the route; the private constructor prevents others.
 */
package app.pages;

/** The navigation route of the full-version page; it carries no arguments. */
public final class FullVersionPageObject {
    public static final FullVersionPageObject INSTANCE = new FullVersionPageObject();

    private FullVersionPageObject() {
    }
}
