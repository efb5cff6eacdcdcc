/*
 * Converts between local callback types and their remote-facing counterparts, with one static
 * factory per direction and type. Every factory returns null for a null source, and each
 * one-to-one factory otherwise allocates a new adapter, so two calls on the same source give two
 * distinct wrappers. wrapBundle is the composite step: it reads each part of an ItemSource,
 * unwraps it, and assembles a new ItemBundle. BundleForwarder goes the opposite way lazily, one
 * getter at a time. mainHandler is shared with MainThreadItemWrapper for posting work to the main
 * thread.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

public class RemoteWrappers {
    /**
     * Bound to the main looper when the class is initialised, so posts from any thread run on the
     * main thread.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ItemSource wrapCallback(ItemBundle source) {
        if (source == null) return null;
        return new BundleForwarder(source);
    }

    /**
     * postToMainThread is passed through unchanged; BundleForwarder sets it to false only for the
     * SUB kind.
     */
    public static BroadcastTarget wrapEvent(final CallbackListener source, boolean postToMainThread) {
        if (source == null) return null;
        return new MainThreadItemWrapper(source, postToMainThread);
    }

    public static FlagTarget wrapFlag(final FlagCallback source) {
        if (source == null) return null;
        return new FlagForwarder(source);
    }

    public static BoolServiceTarget wrapStatus(BoolService source) {
        if (source == null) return null;
        return new StatusForwarder(source);
    }

    public static UriTarget wrapLink(UriResolver source) {
        if (source == null) return null;
        return new UriForwarder(source);
    }

    public static RemoteEvent wrapEventAlt(EventHandler source) {
        if (source == null) return null;
        return new EventWrapper(source);
    }

    public static AccessChecker wrapMenu(BoolCallback source) {
        if (source == null) return null;
        return new ParcelCheckForwarder(source);
    }

    public static ListSource wrapMenuEntry(final ListSink source) {
        if (source == null) return null;
        return new ListCallbackForwarder(source);
    }

    public static RemoteSink wrapSink(final RemoteSinkSource source) {
        if (source == null) return null;
        return new SinkWrapper(source);
    }

    public static RemoteSinkAlt wrapSinkAlt(final RemoteSinkAltSource source) {
        if (source == null) return null;
        return new SinkAltWrapper(source);
    }

    public static RemoteEventSource wrapState(final RemoteEventListener source) {
        if (source == null) return null;
        return new StateWrapper(source);
    }

    public static RemoteJsonSource wrapLinkAlt(final JsonConfigTarget source) {
        if (source == null) return null;
        return new JsonConfigForwarder(source);
    }

    public static ConfigCallback wrapCallbackAlt(ConfigTarget source) {
        if (source == null) return null;
        return new ConfigForwarder(source);
    }

    public static RemoteItem wrapItemRecord(ItemRecord source) {
        if (source == null) return null;
        return new ItemRecordWrapper(source);
    }

    /**
     * Builds a local ItemBundle by pulling every part of the ItemSource over its remote interface
     * and unwrapping each one. A RemoteException at any step discards what was built so far,
     * prints the trace and returns null, so a caller never receives a half-filled bundle.
     */
    public static ItemBundle wrapBundle(ItemSource source) {
        if (source == null) return null;
        try {
            ItemBundle bundle = new ItemBundle(source.getInfo());
            bundle.putCallback(unwrapCallbackAlt(source.getCallback()))
                    .putFlag(unwrapFlag(source.getFlag()))
                    .putItemRecord(unwrapItemRecord(source.getItemRecord()))
                    .putEventListener(unwrapState(source.getEventListener()))
                    .putJsonSource(unwrapLinkAlt(source.getJsonSource()))
                    .putEvent(unwrapEventAlt(source.getEvent()))
                    .putSink(unwrapSink(source.getSink()))
                    .putMenu(unwrapMenu(source.getMenu()))
                    .putStatus(unwrapStatus(source.getStatus()))
                    .putLink(unwrapLink(source.getLink()));
            // The single main, sub and notification items are keyed by the remote target's own
            // hashCode, while the lists added afterwards are keyed by getId. For a
            // MainThreadItemWrapper, getId is the hash of its wrapped listener rather than of the
            // wrapper itself.
            BroadcastTarget main = source.getItem(ItemKind.MAIN.ordinal());
            // An absent single item is simply not put, leaving that slot unset.
            if (main != null) {
                bundle.putMainItem(main.hashCode(), wrapItem(main));
            }
            BroadcastTarget sub = source.getItem(ItemKind.SUB.ordinal());
            if (sub != null) {
                bundle.putSubItem(sub.hashCode(), wrapItem(sub));
            }
            BroadcastTarget notification = source.getItem(ItemKind.NOTIFICATION.ordinal());
            if (notification != null) {
                bundle.putNotificationItem(notification.hashCode(), wrapItem(notification));
            }
            addMenuItems(bundle, source, ItemKind.MAIN);
            addMenuItems(bundle, source, ItemKind.SUB);
            addMenuItems(bundle, source, ItemKind.NOTIFICATION);
            return bundle;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies every list entry of one kind into a SparseArray keyed by each item's getId and stores
     * the array in the bundle, even when the list is empty.
     */
    private static void addMenuItems(ItemBundle bundle, ItemSource source, ItemKind kind) throws RemoteException {
        SparseArray<CallbackListener> items = new SparseArray<>();
        // count is queried again on each pass, so every iteration costs one more remote call; a
        // count of zero puts an empty array.
        for (int i = 0; i < source.count(kind.ordinal()); i++) {
            BroadcastTarget item = source.getItemAt(kind.ordinal(), i);
            // Null entries are skipped, and an entry sharing an id with an earlier one replaces
            // it, since SparseArray.put overwrites the existing value.
            if (item != null) {
                items.put(item.getId(), wrapItem(item));
            }
        }
        bundle.putItems(items, kind);
    }

    public static FlagCallback unwrapFlag(FlagTarget source) {
        if (source == null) return null;
        return new FlagCallbackStub(source);
    }

    public static BoolService unwrapStatus(BoolServiceTarget source) {
        if (source == null) return null;
        return new BoolServiceForwarder(source);
    }

    public static ConfigTarget unwrapCallbackAlt(ConfigCallback source) {
        if (source == null) return null;
        return new CallbackStub(source);
    }

    public static RemoteEventListener unwrapState(RemoteEventSource source) {
        if (source == null) return null;
        return new ListenerWrapper(source);
    }

    public static JsonConfigTarget unwrapLinkAlt(RemoteJsonSource source) {
        if (source == null) return null;
        return new JsonCallbackWrapper(source);
    }

    public static EventHandler unwrapEventAlt(RemoteEvent source) {
        if (source == null) return null;
        return new EventHandlerWrapper(source);
    }

    public static ListSink unwrapMenuEntry(ListSource source) {
        if (source == null) return null;
        return new ListCallbackStub(source);
    }

    public static ChannelPeer wrapChannel(Channel source) {
        if (source == null) return null;
        return new ChannelWrapper(source);
    }

    public static Channel unwrapChannel(ChannelPeer source) {
        if (source == null) return null;
        return new ChannelPeerWrapper(source);
    }

    public static RemoteSinkSource unwrapSink(RemoteSink source) {
        if (source == null) return null;
        return new SinkSourceWrapper(source);
    }

    public static RemoteSinkAltSource unwrapSinkAlt(RemoteSinkAlt source) {
        if (source == null) return null;
        return new SinkAltSourceWrapper(source);
    }

    public static UriResolver unwrapLink(UriTarget source) {
        if (source == null) return null;
        return new UriResultForwarder(source);
    }

    public static ItemRecord unwrapItemRecord(RemoteItem source) {
        if (source == null) return null;
        return new RemoteItemWrapper(source);
    }

    public static BoolCallback unwrapMenu(AccessChecker source) {
        if (source == null) return null;
        return new BoolCallbackForwarder(source);
    }

    /**
     * The three wrapItem overloads differ only in parameter type; the one taking BroadcastTarget
     * is what wrapBundle and addMenuItems call to turn remote holders into CallbackListener
     * values.
     */
    public static RangeItem wrapItem(ServiceTarget source) {
        if (source == null) return null;
        return new ServiceCallForwarder(source);
    }

    public static ServiceTarget wrapItem(RangeItem source) {
        if (source == null) return null;
        return new ServiceTargetStub(source);
    }

    public static CallbackListener wrapItem(BroadcastTarget source) {
        if (source == null) return null;
        return new CallbackBroadcaster(source);
    }
}
