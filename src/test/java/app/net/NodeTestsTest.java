package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** The XPath-style node tests over a parsed DOM, the node set they fill and the child iterator. */
public class NodeTestsTest {

    private static List<Node> select(NodeList children, NodeTest test) {
        List<Node> out = new ArrayList<>();
        for (int i = 0; i < children.getLength(); i++)
            if (test.matches(children.item(i)))
                out.add(children.item(i));
        return out;
    }

    @Test
    public void eachTestSelectsItsNodeType() throws Exception {
        String xml = "<r>t<!--c--><?style a?><?other b?><e/><![CDATA[d]]></r>";
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setCoalescing(false);
        NodeList kids = f.newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getDocumentElement().getChildNodes();

        assertEquals("t", select(kids, NodeTest.TEXT).get(0).getNodeValue());
        assertEquals(1, select(kids, NodeTest.TEXT).size());
        assertEquals("c", select(kids, NodeTest.COMMENT).get(0).getNodeValue());
        assertEquals("e", select(kids, NodeTest.ELEMENT).get(0).getNodeName());
        assertEquals(1, select(kids, NodeTest.ELEMENT).size());
        assertEquals(kids.getLength(), select(kids, NodeTest.ANY).size());
        List<Node> style = select(kids, NodeTest.processingInstruction(new QualifiedName("", "style")));
        assertEquals(1, style.size());
        assertEquals("a", style.get(0).getNodeValue());
        assertEquals(2, select(kids, NodeTest.processingInstruction(new QualifiedName("", "*"))).size());
    }

    @Test
    public void nodeSetTakesNodesWrappersAndListsButNotExcludedValues() {
        XmlNode a = new XmlNode(null), b = new XmlNode(null), c = new XmlNode(null);
        NodeSet set = new NodeSet();
        set.addToList(a);
        set.addToList(new NodeWrapper(b));
        set.addToList(new NodeWrapperList(new NodeWrapper(c), new NodeWrapper(a)));
        set.addToList(ExcludedValue.INSTANCE);
        set.addToList("text");
        assertEquals(4, set.length());
        assertSame(b, set.item(1));

        NodeSet part = new NodeSet();
        part.add(set, 1, 3);
        assertEquals(2, part.length());
        assertSame(c, part.item(1));
    }

    @Test
    public void iteratorRemovesHeadMiddleAndTail() {
        LinkedEntry list = new LinkedEntry(), a = new LinkedEntry(), b = new LinkedEntry(),
                c = new LinkedEntry(), d = new LinkedEntry();
        list.head = a; a.next = b; b.next = c; c.next = d; list.tail = d;

        NodeIterator it = new NodeIterator(list);
        it.next();
        it.remove();                       // head
        assertSame(b, list.head);
        it.next();
        it.next();
        it.remove();                       // middle: b links to d
        assertSame(d, b.next);
        it.next();
        it.remove();                       // tail
        assertSame(b, list.tail);
        assertNull(b.next);
        assertFalse(it.hasNext());

        NodeIterator fresh = new NodeIterator(list);
        assertTrue(fresh.hasNext());
        try {
            fresh.remove();
            throw new AssertionError("remove before next");
        } catch (IllegalStateException expected) {
        }
    }
}
