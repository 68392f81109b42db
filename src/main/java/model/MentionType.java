/*
 * A plain enum with no fields; its names and order are its only data.
 */
package model;

/** Whether a message mentions the user: not at all, by name, or as part of everyone. */
public enum MentionType {
    NONE,
    ME,
    ALL
}
