package app.net;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

/** Default entry of TargetMapMessage's success map (field 2). */
final class SuccessEntryHolder {
    static final MapEntry<String, Long> successEntryDefault = MapEntry.newDefaultInstance(
            DescriptorLookup.nested(StatsProto.descriptor, 1), FieldType.STRING, "", FieldType.INT64, 0L);

    private SuccessEntryHolder() {
    }
}
