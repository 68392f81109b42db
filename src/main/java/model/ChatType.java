/*
 * Adding or reordering constants shifts the ordinals ReplyEngine reads. Renaming a constant breaks
 * values already stored by name.
 */
package model;

/**
 * Kind of LINE chat, stored by name(). ReplyEngine relies on this declaration order: 0 personal,
 * 1 group, 2 open chat, 3 unknown.
 */
public enum ChatType {
    PERSONAL("個人"),
    GROUP("群組"),
    OPENCHAT("社群"),
    UNKNOWN("其他");

    public final String label;

    ChatType(String label) {
        this.label = label;
    }
}
