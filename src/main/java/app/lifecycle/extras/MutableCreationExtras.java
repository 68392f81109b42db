package app.lifecycle.extras;

import java.util.LinkedHashMap;

/**
 * {@link CreationExtras} 的实现类，内容复制自给定的实例。
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * 创建一个新的 MutableCreationExtras 实例，其初始内容从给定的 initialExtras 复制而来。
     *
     * @param initialExtras 用于初始化的参数 CreationExtras 实例
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Throws NullPointerException on a null argument or null map before anything is copied.
        initialExtras.getClass();
        LinkedHashMap initialMap = initialExtras.extras;
        initialMap.getClass();

        // 将传入的初始值全部放入父类的键值对存储。
        LinkedHashMap extras = this.extras;
        // Shallow copy: entries are copied, so later changes to the source map do not show here,
        // but the values are shared.
        extras.putAll(initialMap);
    }
}
