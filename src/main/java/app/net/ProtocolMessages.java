package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Descriptor holder of the messages whose builders read it. Their descriptor data is not in the
 * tree, so these stay null: building, writing and parsing the messages do not read them, while
 * reflection (getDescriptorForType, toString, equals) does.
 */
public final class ProtocolMessages {
    static Descriptor timeFieldsDescriptor;
    static FieldAccessorTable timeFieldsAccessorTable;
    static Descriptor nestedDescriptor;
    static FieldAccessorTable nestedFieldAccessorTable;
    static Descriptor summaryDescriptor;
    static FieldAccessorTable summaryFieldAccessorTable;
    static Descriptor statsDescriptor;
    static FieldAccessorTable statsFieldAccessorTable;
    static FieldAccessorTable p1312241ValueFieldAccessorTable;
    static FieldAccessorTable praiseListFieldAccessorTable;
    static FieldAccessorTable contentFieldAccessorTable;
    static FieldAccessorTable bodyFieldAccessorTable;
    static FieldAccessorTable payloadFieldAccessorTable;
    static FieldAccessorTable qqMessageFieldAccessorTable;
    static FieldAccessorTable m13MessageFieldAccessorTable;
    public static FieldAccessorTable slotFieldAccessorTable;

    private ProtocolMessages() {
    }
}
