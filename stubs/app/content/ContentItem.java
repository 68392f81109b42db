// Stand-in for a Compose content item type (invented name).
package app.content;

public class ContentItem {
}
