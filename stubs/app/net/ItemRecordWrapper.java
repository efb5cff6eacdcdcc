package app.net;

/** Stand-in for the ad SDK's IPC wrapper of a ItemRecord. */
final class ItemRecordWrapper implements RemoteItem {
    final ItemRecord source;

    ItemRecordWrapper(ItemRecord source) {
        this.source = source;
    }
}
