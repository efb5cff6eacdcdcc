package app.net;

final class TraceDefaultHolder {
    static final MapEntry<String, Long> TRACE_DEFAULT_ENTRY = MapEntry.newDefaultInstance(UserInfoProto.traceEntryDescriptor, FieldType.STRING, "", FieldType.SINT64, 0L);

    private TraceDefaultHolder() {
    }
}
