package app.net;

/** Stand-in for the ad SDK's IPC wrapper of an event listener: hands each event on. */
final class StateWrapper implements RemoteEventSource {
    final RemoteEventListener source;

    StateWrapper(RemoteEventListener source) {
        this.source = source;
    }

    @Override
    public void onEvent(ApkFileInfo info, ProgressInfo details, int result) {
        source.onEvent(info, details, result);
    }
}
