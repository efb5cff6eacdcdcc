/*
 * Node test accepting only text nodes; CDATA sections carry a different DOM type.
 */
package app.net;

import org.w3c.dom.Node;

final class TextTest extends NodeTest {
    @Override
    boolean matches(Node item) {
        return item.getNodeType() == Node.TEXT_NODE;
    }
}
