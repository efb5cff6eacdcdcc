package app.net;

/** A field or method reference of a ConstantPool: owner class, name and descriptor. */
final class MemberRef {
    private final String owner, name, type;

    MemberRef(String owner, String name, String type) {
        this.owner = owner;
        this.name = name;
        this.type = type;
    }

    String getName() {
        return name;
    }

    String getType() {
        return type;
    }
}
