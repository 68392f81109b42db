// Stand-in for the Compose foundation text field layout state (invented name): only its size updater is read.
package app.chat.ui;

public final class FieldLayoutScope {
    public final SizeUpdater sizeUpdater = new SizeUpdater();

    public static final class SizeUpdater {
        public void update(long size, long origin) {
        }
    }
}
