package app.net;

import org.w3c.dom.Node;

/** One DOM node as a member of a NodeSet. */
final class XmlNode {
    final Node dom;

    XmlNode(Node dom) {
        this.dom = dom;
    }
}
