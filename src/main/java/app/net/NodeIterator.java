package app.net;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class NodeIterator implements Iterator {

    final LinkedEntry             owner;
    private LinkedEntry           lastReturned;
    private boolean               removeCalled;
    private LinkedEntry           nextNode;
    private LinkedEntry           previous;

    @Override
    public Object next() {
        return advance();
    }

    public NodeIterator(LinkedEntry list) {
        owner         = list;
        // NONE marks that next() has not been called yet
        lastReturned  = LinkedEntry.NONE;
        removeCalled  = false;
        nextNode      = list.head;
    }

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    /**
     * Also backs next(). previous trails lastReturned so that remove() can unlink an element
     * without walking the list again from head.
     */
    public LinkedEntry advance() {

        if (nextNode == null) {
            throw new NoSuchElementException();
        }

        // after a removal the predecessor of the next element is unchanged
        if (!removeCalled) {
            previous  = lastReturned;
        }
        removeCalled  = false;
        lastReturned  = nextNode;
        nextNode      = nextNode.next;

        return lastReturned;
    }

    @Override
    public void remove() {

        if (lastReturned == LinkedEntry.NONE) {
            throw new IllegalStateException("next() has not been called");
        }

        if (removeCalled) {
            throw new IllegalStateException(
                "remove() already called for current element");
        }

        // The head has no predecessor, so only head moves, and tail with it when it is the only
        // element. A middle element is bypassed by linking previous straight to nextNode.
        if (lastReturned == owner.head) {
            owner.head = lastReturned.next;
            if (lastReturned == owner.tail) {
                owner.tail = null;
            }
        } else if (lastReturned == owner.tail) {
            previous.next = null;
            owner.tail  = previous;
        } else {
            previous.next = nextNode;
        }
        // Blocks a second remove() until advance() runs, and stops advance() from overwriting
        // previous.
        removeCalled = true;
    }
}
