/*
 * Base for predicates over DOM nodes, with shared ready-made instances and a factory for
 * name-bound tests.
 */
package app.net;

import org.w3c.dom.Node;

abstract class NodeTest {
    static final NodeTest COMMENT = new CommentTest();
    static final NodeTest TEXT = new TextTest();

    /**
     * Creates a new test on each call because it carries a name.
     */
    static NodeTest processingInstruction(QualifiedName qname) {
        return new ProcessingInstructionTest(qname);
    }

    static NodeTest ELEMENT = new ElementTest();
    static NodeTest ANY = new AnyNodeTest();

    abstract boolean matches(Node item);
}
