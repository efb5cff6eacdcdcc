package app.net;

/** A script value that stands for one XML node; its annotation is that node. */
class NodeWrapper {
    private final XmlNode annotation;

    NodeWrapper(XmlNode annotation) {
        this.annotation = annotation;
    }

    XmlNode getAnnotation() {
        return annotation;
    }
}
