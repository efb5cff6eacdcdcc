package app.net;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Despite the name, duplicates are kept in insertion order; nothing here deduplicates.
 */
class NodeSet implements Serializable {

    private List<XmlNode> list;

    NodeSet() {
        list = new ArrayList<XmlNode>();
    }

    // Add a node to the set
    private void addNode(XmlNode node) {
        list.add(node);
    }

    // Return the Nth node in the set
    XmlNode item(int n) {
        return list.get(n);
    }

    void remove(int i) {
        list.remove(i);
    }

    // Add a set of nodes to the NodeSet
    void add(NodeSet s) {
        for (int i = 0; i < s.length(); i++) {
            addNode(s.item(i));
        }
    }

    /**
     * Copies from inclusive up to to exclusive; 1 and 3 copy items 1 and 2.
     */
    void add(NodeSet s, int from, int to) {
        for (int i = from; i < to; i++) {
            addNode(s.item(i));
        }
    }

    void add(XmlNode node) {
        addNode(node);
    }

    /**
     * Wrappers are stored as their annotation, not as the wrapper itself.
     */
    void add(NodeWrapper obj) {
        addNode(obj.getAnnotation());
    }

    // Values of any other type, including null, are ignored
    void addToList(Object o) {
        // ExcludedValue is dropped before the wrapper checks run.
        if (o instanceof ExcludedValue) {
            return;
        } else if (o instanceof NodeWrapperList) {
            NodeWrapperList val = (NodeWrapperList) o;
            for (int i = 0; i < val.length(); i++) {
                addNode(val.item(i).getAnnotation());
            }
        } else if (o instanceof NodeWrapper) {
            addNode(((NodeWrapper) o).getAnnotation());
        } else if (o instanceof XmlNode) {
            addNode((XmlNode) o);
        }
    }

    int length() {
        return list.size();
    }

    private static final long serialVersionUID = -3633151157292048978L;
}
