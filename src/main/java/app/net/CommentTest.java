/*
 * Node test accepting only DOM comment nodes, judged by node type.
 */
package app.net;

import org.w3c.dom.Node;

final class CommentTest extends NodeTest {
    @Override
    boolean matches(Node item) {
        return item.getNodeType() == Node.COMMENT_NODE;
    }
}
