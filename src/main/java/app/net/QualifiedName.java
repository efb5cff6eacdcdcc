package app.net;

/**
 * A name test of a node test: a namespace URI and a local name. The local name "*" matches any
 * name, as in an XPath name test.
 */
final class QualifiedName {
    final String uri;
    final String localName;

    QualifiedName(String uri, String localName) {
        this.uri = uri;
        this.localName = localName;
    }

    boolean matchesLocalName(String name) {
        return "*".equals(localName) || localName.equals(name);
    }
}
