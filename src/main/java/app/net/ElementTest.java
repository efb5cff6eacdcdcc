/*
 * Node test accepting only DOM element nodes; attributes and text fail.
 */
package app.net;

import org.w3c.dom.Node;

final class ElementTest extends NodeTest {
    @Override
    boolean matches(Node item) {
        return item.getNodeType() == Node.ELEMENT_NODE;
    }
}
