package app.net;

import android.util.SparseArray;

/**
 * Stand-in for the ad SDK's download-task bundle (in-process side): a task's info with the
 * callbacks and the state listeners of each kind that go with it.
 */
public class ItemBundle {
    final ApkFileInfo info;
    ConfigTarget callback;
    FlagCallback flag;
    ItemRecord itemRecord;
    RemoteEventListener eventListener;
    JsonConfigTarget jsonSource;
    EventHandler event;
    RemoteSinkSource sink;
    BoolCallback menu;
    BoolService status;
    UriResolver link;
    final CallbackListener[] single = new CallbackListener[3];
    @SuppressWarnings("unchecked")
    final SparseArray<CallbackListener>[] lists = new SparseArray[] {new SparseArray<>(), new SparseArray<>(), new SparseArray<>()};

    public ItemBundle(ApkFileInfo info) { this.info = info; }

    public ApkFileInfo getInfo() { return info; }
    public ConfigTarget getCallback() { return callback; }
    public FlagCallback getFlag() { return flag; }
    public ItemRecord getItemRecord() { return itemRecord; }
    public RemoteEventListener getEventListener() { return eventListener; }
    public JsonConfigTarget getJsonSource() { return jsonSource; }
    public EventHandler getEvent() { return event; }
    public RemoteSinkSource getSink() { return sink; }
    public BoolCallback getMenu() { return menu; }
    public BoolService getStatus() { return status; }
    public UriResolver getLink() { return link; }
    public CallbackListener getItem(ItemKind kind) { return single[kind.ordinal()]; }
    public int count(ItemKind kind) { return lists[kind.ordinal()].size(); }
    public CallbackListener getItemAt(ItemKind kind, int position) { return lists[kind.ordinal()].valueAt(position); }

    public ItemBundle putCallback(ConfigTarget v) { callback = v; return this; }
    public ItemBundle putFlag(FlagCallback v) { flag = v; return this; }
    public ItemBundle putItemRecord(ItemRecord v) { itemRecord = v; return this; }
    public ItemBundle putEventListener(RemoteEventListener v) { eventListener = v; return this; }
    public ItemBundle putJsonSource(JsonConfigTarget v) { jsonSource = v; return this; }
    public ItemBundle putEvent(EventHandler v) { event = v; return this; }
    public ItemBundle putSink(RemoteSinkSource v) { sink = v; return this; }
    public ItemBundle putMenu(BoolCallback v) { menu = v; return this; }
    public ItemBundle putStatus(BoolService v) { status = v; return this; }
    public ItemBundle putLink(UriResolver v) { link = v; return this; }
    public void putMainItem(int key, CallbackListener v) { single[0] = v; }
    public void putSubItem(int key, CallbackListener v) { single[1] = v; }
    public void putNotificationItem(int key, CallbackListener v) { single[2] = v; }
    public void putItems(SparseArray<CallbackListener> items, ItemKind kind) { lists[kind.ordinal()] = items; }
}
