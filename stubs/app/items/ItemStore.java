// Stand-in for AnimatedContent's list of shown states under the readable name app.items.ItemStore (inert: only the
// AnimatedVisibilityContent variant 3, which nothing makes, reads it).
package app.items;

public class ItemStore extends java.util.ArrayList<Object> {
}
