// Stand-in for a Compose event type (invented name).
package app.events;

public class Event {
}
