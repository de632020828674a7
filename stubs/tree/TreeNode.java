// Stand-in for the Realtime Database's TreeNode.
package tree;

import java.util.HashMap;
import java.util.Map;

public class TreeNode {
    public final Map<Object, Object> children = new HashMap<>();
    public Object value;

    public String describe(String prefix) {
        StringBuilder out = new StringBuilder(prefix + "<value>: " + value + "\n");
        for (Map.Entry<Object, Object> entry : children.entrySet()) {
            out.append(prefix).append(entry.getKey()).append(":\n").append(((TreeNode) entry.getValue()).describe(prefix + "\t")).append("\n");
        }
        return out.toString();
    }
}
