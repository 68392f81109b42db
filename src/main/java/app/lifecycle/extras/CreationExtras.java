/*
 * Key-value container for creation arguments kept in an insertion-ordered map. equals and hashCode
 * depend only on that map, so instances of any subclasses with equal contents compare equal and
 * hash alike.
 */
package app.lifecycle.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * 以 {@link LinkedHashMap} 存储的创建参数键值映射容器，按内容比较相等。
 */
public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) object).extras;
            if (Intrinsics.areEqual(this.extras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
