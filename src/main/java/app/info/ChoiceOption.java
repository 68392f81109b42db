package app.info;

import java.util.Collections;
import java.util.List;

/**
 * The options of MessageComponents.typeHeader and StatusScreenContent kind 1 (also called
 * MessageIconKey). Nothing in the app shows that choice, and its options are not in the source.
 */
public enum ChoiceOption {
    ;

    public static final List<ChoiceOption> entries = Collections.emptyList();
}
