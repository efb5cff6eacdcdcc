/*
 * Singly linked chain node holding an int hash, an int type and an object value.
 */
package app.net;

class Node2 {
    Node2 next;
    int hash;
    int type;
    Object value;
}
