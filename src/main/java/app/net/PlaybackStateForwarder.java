/*
 * Copies each playback-state callback into the video view's playbackState fields, replacing the
 * previous snapshot, so the view holds the latest playing, position, duration, buffered and
 * buffering values.
 */
package app.net;

class PlaybackStateForwarder implements PlaybackStateListener {

    final VideoAdView view;

    PlaybackStateForwarder(VideoAdView videoAdView) {
        this.view = videoAdView;
    }

    @Override
    public void onPlaybackState(boolean isPlaying, long position, long duration, long buffered, boolean isBuffering) {
        this.view.playbackState.playing = isPlaying;
        this.view.playbackState.position = position;
        this.view.playbackState.duration = duration;
        this.view.playbackState.buffered = buffered;
        this.view.playbackState.buffering = isBuffering;
    }
}
