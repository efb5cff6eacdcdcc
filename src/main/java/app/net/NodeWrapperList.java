package app.net;

/** A script value that stands for a list of XML nodes. */
class NodeWrapperList {
    private final NodeWrapper[] items;

    NodeWrapperList(NodeWrapper... items) {
        this.items = items;
    }

    int length() {
        return items.length;
    }

    NodeWrapper item(int i) {
        return items[i];
    }
}
