// Stand-in name for a library tree node read by two lambdas of app.coroutines.ItemConsumer (21: its parent, 22: "name=value"); the library class is not identified.
package nodes;

public class Node {
    public Object parent;
    public String name;
    public Object value;
}
