/*
 * A value type whose equality uses only id, name, text and icon. The situation fields and the
 * inherited value are copies of id, name and icon made in the constructor, so they never disagree
 * with them.
 */
package app.chat.data;

/**
 * One row of the situations table: a name, the reply text sent while it is on, and an icon name.
 * situationId, situationName and situationIcon are the same values under the names the session
 * code reads.
 */
public final class ChatRecord extends PresetOption {
    public final long id;
    public final String name;
    public final String text;
    public final String icon;
    public final long situationId;
    public final String situationName;
    public final String situationIcon;

    public ChatRecord(long id, String name, String text, String icon) {
        // The superclass value is set to id, so a ChatRecord read as a PresetOption gives its
        // situation id.
        super(id);
        this.id = id;
        this.name = name;
        this.text = text;
        this.icon = icon;
        this.situationId = id;
        this.situationName = name;
        this.situationIcon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatRecord)) {
            return false;
        }
        ChatRecord other = (ChatRecord) o;
        // name, text and icon must be non-null, because equals and hashCode call methods on them
        // and would throw NullPointerException.
        return id == other.id && name.equals(other.name) && text.equals(other.text) && icon.equals(other.icon);
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals with multiplier 31. Overflow wraps silently, which is
        // fine for a hash.
        return ((Long.hashCode(id) * 31 + name.hashCode()) * 31 + text.hashCode()) * 31 + icon.hashCode();
    }

    @Override
    public String toString() {
        return "ChatRecord(id=" + id + ", name=" + name + ", text=" + text + ", icon=" + icon + ")";
    }
}
