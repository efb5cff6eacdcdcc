package app.net;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

public class RemoteWrappers {
    /**
     * Shared by every MainThreadItemWrapper. Runnables posted here run one at a time, in the order
     * they were posted, on the main thread.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Every wrap and unwrap helper in this class maps null to null, so optional parts of a bundle
     * pass through without separate checks.
     */
    public static ItemSource wrapCallback(ItemBundle source) {
        if (source == null) return null;
        return new BundleForwarder(source);
    }

    public static RemoteRecord wrapEvent(final ItemHolder source, boolean postToMainThread) {
        if (source == null) return null;
        return new MainThreadItemWrapper(source, postToMainThread);
    }

    public static RemoteFlag wrapFlag(final RemoteFlagSource source) {
        if (source == null) return null;
        return new FlagWrapper(source);
    }

    public static RemoteStatus wrapStatus(ServiceHandle source) {
        if (source == null) return null;
        return new StatusWrapper(source);
    }

    public static RemoteLink wrapLink(RemoteLinkSource source) {
        if (source == null) return null;
        return new LinkWrapper(source);
    }

    public static RemoteEvent wrapEventAlt(EventHandler source) {
        if (source == null) return null;
        return new EventWrapper(source);
    }

    public static RemoteMenu wrapMenu(RemoteMenuSource source) {
        if (source == null) return null;
        return new MenuWrapper(source);
    }

    public static RemoteEntry wrapMenuEntry(final RemoteEntrySource source) {
        if (source == null) return null;
        return new EntryWrapper(source);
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

    public static RemoteJsonSource wrapLinkAlt(final RemoteLinkAltSource source) {
        if (source == null) return null;
        return new LinkAltWrapper(source);
    }

    public static RemoteCallback wrapCallbackAlt(RemoteCallbackSource source) {
        if (source == null) return null;
        return new CallbackAltWrapper(source);
    }

    public static RemoteItem wrapItemRecord(ItemRecord source) {
        if (source == null) return null;
        return new ItemRecordWrapper(source);
    }

    /**
     * Rebuilds a local ItemBundle from a remote source. Any RemoteException along the way,
     * including one from addMenuItems, discards the partly built bundle and returns null, so
     * callers get the whole bundle or nothing.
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
            // Single items are keyed by the record's own hashCode, not by getId as the list items
            // in addMenuItems are.
            RemoteRecord main = source.getItem(ItemKind.MAIN.ordinal());
            if (main != null) {
                bundle.putMainItem(main.hashCode(), wrapItem(main));
            }
            RemoteRecord sub = source.getItem(ItemKind.SUB.ordinal());
            if (sub != null) {
                bundle.putSubItem(sub.hashCode(), wrapItem(sub));
            }
            RemoteRecord notification = source.getItem(ItemKind.NOTIFICATION.ordinal());
            if (notification != null) {
                bundle.putNotificationItem(notification.hashCode(), wrapItem(notification));
            }
            // The lists for all three kinds are added after the single items. A source with no
            // items still gets an empty list for each kind.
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
     * Collects every non-null item of one kind, keyed by getId. A later item with the same id
     * replaces the earlier entry. A RemoteException stops the loop and propagates to wrapBundle's
     * catch.
     */
    private static void addMenuItems(ItemBundle bundle, ItemSource source, ItemKind kind) throws RemoteException {
        SparseArray<ItemHolder> items = new SparseArray<>();
        // count is asked again on every pass, which is one remote call per pass. The bound
        // therefore follows the source if its size changes during the loop.
        for (int i = 0; i < source.count(kind.ordinal()); i++) {
            RemoteRecord item = source.getItemAt(kind.ordinal(), i);
            if (item != null) {
                items.put(item.getId(), wrapItem(item));
            }
        }
        bundle.putItems(items, kind);
    }

    public static RemoteFlagSource unwrapFlag(RemoteFlag source) {
        if (source == null) return null;
        return new FlagSourceWrapper(source);
    }

    public static ServiceHandle unwrapStatus(RemoteStatus source) {
        if (source == null) return null;
        return new ServiceHandleWrapper(source);
    }

    public static RemoteCallbackSource unwrapCallbackAlt(RemoteCallback source) {
        if (source == null) return null;
        return new CallbackSourceWrapper(source);
    }

    public static RemoteEventListener unwrapState(RemoteEventSource source) {
        if (source == null) return null;
        return new ListenerWrapper(source);
    }

    public static RemoteLinkAltSource unwrapLinkAlt(RemoteJsonSource source) {
        if (source == null) return null;
        return new JsonCallbackWrapper(source);
    }

    public static EventHandler unwrapEventAlt(RemoteEvent source) {
        if (source == null) return null;
        return new EventHandlerWrapper(source);
    }

    public static RemoteEntrySource unwrapMenuEntry(RemoteEntry source) {
        if (source == null) return null;
        return new EntrySourceWrapper(source);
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

    public static RemoteLinkSource unwrapLink(RemoteLink source) {
        if (source == null) return null;
        return new LinkSourceWrapper(source);
    }

    public static ItemRecord unwrapItemRecord(RemoteItem source) {
        if (source == null) return null;
        return new RemoteItemWrapper(source);
    }

    public static RemoteMenuSource unwrapMenu(RemoteMenu source) {
        if (source == null) return null;
        return new MenuSourceWrapper(source);
    }

    public static ItemHolder wrapItem(RemoteRecord source) {
        if (source == null) return null;
        return new ItemWrapper(source);
    }
}
