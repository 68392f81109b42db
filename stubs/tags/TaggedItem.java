// Stand-in for the unidentified library type that TaggedSystemBarStyler looks for in child view tags.
package tags;

public class TaggedItem {
}
