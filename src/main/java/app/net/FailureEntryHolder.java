package app.net;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat.FieldType;

/** Default entry of TargetMapMessage's failure map (field 3). */
final class FailureEntryHolder {
    static final MapEntry<String, Long> failureEntryDefault = MapEntry.newDefaultInstance(
            DescriptorLookup.nested(StatsProto.descriptor, 2), FieldType.STRING, "", FieldType.INT64, 0L);

    private FailureEntryHolder() {
    }
}
