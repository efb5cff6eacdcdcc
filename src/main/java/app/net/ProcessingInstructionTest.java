/*
 * Node test accepting processing instructions whose target passes the stored qualified name's
 * local-name match.
 */
package app.net;

import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

final class ProcessingInstructionTest extends NodeTest {
    final QualifiedName nameTest;

    ProcessingInstructionTest(QualifiedName nameTest) {
        this.nameTest = nameTest;
    }

    @Override
    boolean matches(Node item) {
        if (item.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE) {
            ProcessingInstruction pi = (ProcessingInstruction) item;
            // Only the instruction's target is compared; its data plays no part.
            return nameTest.matchesLocalName(pi.getTarget());
        }
        return false;
    }
}
