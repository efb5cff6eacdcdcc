package app.net;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

final class TraceDefaultHolder {
    /**
     * Prototype map entry used to create trace maps, declaring string keys and zigzag-encoded
     * sint64 values.
     */
    static final MapEntry<String, Long> TRACE_DEFAULT_ENTRY = MapEntry.newDefaultInstance(UserInfoProto.nestedDescriptor, FieldType.STRING, "", FieldType.SINT64, 0L);

    private TraceDefaultHolder() {
    }
}
