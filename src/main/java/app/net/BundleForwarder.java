/*
 * Presents an ItemBundle through the ItemBundleBase interface. Each getter reads one part of the
 * bundle and converts it with the matching RemoteWrappers factory. Integer kind indexes from
 * callers are turned back into item kinds with ItemKindMapper before the bundle is queried. The
 * holders returned are MainThreadItemWrapper instances whose threading depends on that index.
 * RemoteWrappers.wrapBundle performs the reverse conversion, from an ItemSource to an ItemBundle.
 */
package app.net;

import android.os.RemoteException;

final class BundleForwarder extends ItemBundleBase {

    /**
     * The wrapped bundle; every getter reads from it on each call rather than caching results.
     */
    final ItemBundle delegate;

    BundleForwarder(ItemBundle delegate) {
        this.delegate = delegate;
    }

    @Override
    public ApkFileInfo getInfo() throws RemoteException {
        // ApkFileInfo is returned as is, unlike the other getters here, which all wrap their result.
        return delegate.getInfo();
    }

    @Override
    public ConfigCallback getCallback() throws RemoteException {
        return RemoteWrappers.wrapCallbackAlt(delegate.getCallback());
    }

    // Holders of every kind except SUB forward their calls on the main thread
    @Override
    public BroadcastTarget getItem(int index) throws RemoteException {
        return RemoteWrappers.wrapEvent(delegate.getItem(ItemKindMapper.fromIndex(index)), index != ItemKind.SUB.ordinal());
    }

    /**
     * RemoteWrappers.addMenuItems calls getItemAt for positions zero up to this count minus one.
     */
    @Override
    public int count(int index) throws RemoteException {
        return delegate.count(ItemKindMapper.fromIndex(index));
    }

    /**
     * A null entry at the position yields null, since wrapEvent returns null for a null source.
     */
    @Override
    public BroadcastTarget getItemAt(int index, int position) throws RemoteException {
        return RemoteWrappers.wrapEvent(delegate.getItemAt(ItemKindMapper.fromIndex(index), position), index != ItemKind.SUB.ordinal());
    }

    @Override
    public FlagTarget getFlag() throws RemoteException {
        return RemoteWrappers.wrapFlag(delegate.getFlag());
    }

    @Override
    public BoolServiceTarget getStatus() throws RemoteException {
        return RemoteWrappers.wrapStatus(delegate.getStatus());
    }

    @Override
    public RemoteItem getItemRecord() throws RemoteException {
        return RemoteWrappers.wrapItemRecord(delegate.getItemRecord());
    }

    @Override
    public RemoteEventSource getEventListener() throws RemoteException {
        return RemoteWrappers.wrapState(delegate.getEventListener());
    }

    @Override
    public RemoteJsonSource getJsonSource() throws RemoteException {
        return RemoteWrappers.wrapLinkAlt(delegate.getJsonSource());
    }

    @Override
    public RemoteEvent getEvent() throws RemoteException {
        return RemoteWrappers.wrapEventAlt(delegate.getEvent());
    }

    @Override
    public UriTarget getLink() throws RemoteException {
        return RemoteWrappers.wrapLink(delegate.getLink());
    }

    @Override
    public RemoteSink getSink() throws RemoteException {
        return RemoteWrappers.wrapSink(delegate.getSink());
    }

    @Override
    public AccessChecker getMenu() throws RemoteException {
        return RemoteWrappers.wrapMenu(delegate.getMenu());
    }
}
