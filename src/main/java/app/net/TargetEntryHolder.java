package app.net;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

/** Default entry of TargetMapMessage's target map (field 1). */
final class TargetEntryHolder {
    static final MapEntry<String, Long> targetEntryDefault = MapEntry.newDefaultInstance(
            DescriptorLookup.nested(StatsProto.descriptor, 0), FieldType.STRING, "", FieldType.INT64, 0L);

    private TargetEntryHolder() {
    }
}
