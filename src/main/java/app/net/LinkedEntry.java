package app.net;

/**
 * An entry of a singly linked list that can itself hold a list of children, from head to tail,
 * linked through next. NodeIterator walks and edits those children.
 */
class LinkedEntry {
    /** Marks that NodeIterator.next() has not been called yet. */
    static final LinkedEntry NONE = new LinkedEntry();

    LinkedEntry head;
    LinkedEntry tail;
    LinkedEntry next;
}
