/*
 * Node test that accepts every DOM node, whatever its type.
 */
package app.net;

import org.w3c.dom.Node;

final class AnyNodeTest extends NodeTest {
    @Override
    boolean matches(Node item) {
        return true;
    }
}
