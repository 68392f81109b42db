package alarm;

/** AlarmScheduler under the name the expiry check uses. */
public final class SessionAlarm extends AlarmScheduler {
}
