/*
 * An enum with no constants, so values() and entries are both empty and any loop over them runs
 * zero times.
 */
package app.info;

import java.util.Collections;
import java.util.List;

/**
 * The options of MessageComponents.typeHeader and StatusScreenContent kind 1 (also called
 * MessageIconKey). It has no options.
 */
public enum ChoiceOption {
    ;

    public static final List<ChoiceOption> entries = Collections.emptyList();
}
