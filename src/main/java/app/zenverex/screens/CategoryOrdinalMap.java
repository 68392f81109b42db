package app.zenverex.screens;

/**
 * ConfigTab 的序數對照表，供以它為條件的 switch 使用。
 */
public abstract class CategoryOrdinalMap {
    /**
     * The array is indexed by ConfigTab ordinal. Slots 0 to 4 hold 1 to 5, and any further
     * slot stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$zenverex$screens$MessageCategory;

    static {
        int[] ordinals = new int[ConfigTab.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$zenverex$screens$MessageCategory = ordinals;
    }
}
