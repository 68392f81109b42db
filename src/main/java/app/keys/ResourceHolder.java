/*
 * Holds one final z_2, created along with the holder and named entries.
 */
package app.keys;

import l.z_2;

public final class ResourceHolder {
    public final z_2 entries = new z_2();
}
