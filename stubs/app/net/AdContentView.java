package app.net;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's express-ad view (no template is rendered): it holds its ad, its
 * listeners and its click trackers, and a pause or release stops its player.
 */
public class AdContentView extends FrameLayout {
    final AdInfo adInfo;
    final AdSlot adSlot;
    final String tag;
    AdTouchListener eventListener;
    RewardVideoEventListener rewardListener;
    BaseClickListener clickListener;
    ExpressFeedView feedView;
    Renderer renderer;
    DislikeDialog dislikeDialog;
    PlaybackListener playbackListener;
    final VideoPlayer player = new VideoPlayer();

    public AdContentView(Context context, AdInfo adInfo, AdSlot adSlot, String tag) {
        super(context);
        this.adInfo = adInfo;
        this.adSlot = adSlot;
        this.tag = tag;
    }

    public void setEventListener(AdTouchListener l) { eventListener = l; }

    public void setEventListener(BaseClickListener l) {
        clickListener = l;
        setOnTouchListener(l);
        setOnClickListener(l);
    }

    public void setRewardListener(RewardVideoEventListener l) { rewardListener = l; }
    public void setFeedView(ExpressFeedView v) { feedView = v; }
    public void setRenderer(Renderer r) { renderer = r; }
    public void setDislikeDialog(DislikeDialog d) { dislikeDialog = d; }
    public void setPlaybackListener(PlaybackListener l) { playbackListener = l; }
    public void pause() { player.pause(); }
    public void release() { player.release(); }
}
