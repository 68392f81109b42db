/*
 * Wraps one ReplyStatus as a value. Equality holds when both wrap the same outcome reference, and
 * toString renders as Skip(outcome=...).
 */
package app.zenverex.reply;

import app.chat.data.ReplyStatus;

public final class SkipOutcome {
    public final ReplyStatus outcome;

    public SkipOutcome(ReplyStatus outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SkipOutcome) {
                if (this.outcome == ((SkipOutcome) other).outcome) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold the same outcome reference, so their hash codes always agree.
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "Skip(outcome=" + this.outcome + ")";
    }
}
