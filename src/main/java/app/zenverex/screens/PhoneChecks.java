/*
 * Carries three boolean phone check results as an immutable value whose equality, hash and text
 * form all use the same three fields.
 */
package app.zenverex.screens;

public final class PhoneChecks {
    public final boolean listener;
    public final boolean notifications;
    public final boolean battery;

    public PhoneChecks(boolean listener, boolean notifications, boolean battery) {
        this.listener = listener;
        this.notifications = notifications;
        this.battery = battery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneChecks)) {
            return false;
        }
        PhoneChecks other = (PhoneChecks) o;
        if (listener != other.listener) {
            return false;
        }
        if (notifications != other.notifications) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        return battery == other.battery;
    }

    @Override
    public final int hashCode() {
        // The hash of listener times 31 goes with 31 and notifications into c4.a_2.f, and the hash
        // of battery is added to that result without a multiply, so objects that are equal under
        // equals hash alike.
        int partial = c4.a_2.f(Boolean.hashCode(listener) * 31, 31, notifications);
        return Boolean.hashCode(battery) + partial;
    }

    @Override
    public final String toString() {
        return "PhoneChecks(listener=" + listener + ", notifications=" + notifications + ", battery=" + battery + ")";
    }
}
