/*
 * Builds and shows an interstitial-style ad inside a Dialog. load() must run before show(): it
 * stores the render listener, reports the load, creates a download handler for interaction type 4,
 * then inflates the layout, binds click handlers and starts the image download. The download
 * result reaches renderListener through ImageLoadListener. The helper listeners read this class's
 * package-private fields directly, so those fields are shared state. A static flag, common to all
 * instances, lets only one dialog show until dismiss() clears it.
 */
package app.net;

import androidx.annotation.NonNull;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.downloadnew.core.a;

/**
 * 表示一个插屏样式的广告
 */
class InteractionAdDialog implements InteractionAd {

    final Context context;
    final AdInfo ad;
    /**
     * Created in setupViews(), so it is null until load() runs, and show() depends on it.
     */
    Dialog dialog;
    ImageView adImage;
    /**
     * Set only for interaction type 4; for other types it stays null.
     */
    a interactionAd;

    /**
     * 这个变为 true 表示 目前有一个插屏已经展示，防止一起同时多个展示
     */
    private static boolean shown;

    AdListener adListener;

    AdRenderer renderListener;

    private ImageView dislikeIcon;

    InteractionAdDialog(Context context, AdInfo ad) {
        this.context = context;
        this.ad = ad;
    }

    void load(@NonNull AdRenderer renderListener) {
        this.renderListener = renderListener;

        AdEventReporter.reportLoad(ad);

        if (getInteractionType() == 4) {
            interactionAd = DownloadTaskFactory
                    .createDownloadHandler(context, ad, "interaction");
        }
        setupViews();
    }

    private void setupViews() {
        dialog = new AdDialog(context, ResourceUtils.getStyleId(context, "tt_wg_insert_dialog"));
        dialog.setOnShowListener(new DialogShowListener(this));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.setContentView(ResourceUtils.getLayoutId(context, "tt_insert_ad_layout"));

        adImage =
                (ImageView)
                        dialog.findViewById(ResourceUtils.getId(context, "tt_insert_ad_img"));
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // On a 1080 px wide screen, the image is at least 360 x 360 and at most 1080 wide.
        int imageW = screenWidth / 3;
        adImage.setMaxWidth(screenWidth);
        //强制设置为最小宽高
        adImage.setMinimumWidth(imageW);
        adImage.setMinimumHeight(imageW);

        // 这个是不喜欢按钮
        dislikeIcon =
                (ImageView)
                        dialog.findViewById(
                                ResourceUtils.getId(context, "tt_insert_dislike_icon_img"));
        int padding = (int) DisplayUtils.dipToPx(context, 15f);
        DisplayUtils.setViewPadding(dislikeIcon, padding, padding, padding, padding);

        // 注册一些事件监听器。
        bindClickListeners();
        //展示图片
        loadImage();
    }

    /**
     * 注册媒体的点击器，展示关闭器动作等事件。
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindClickListeners() {
        // The binder serves as both click and touch listener on the ad image and receives the
        // close icon and the download handler.
        InteractionListenerBinder listenerBinder = new InteractionListenerBinder(context, ad, "interaction", 3);
        listenerBinder.setAdView(adImage);
        listenerBinder.setCloseView(dislikeIcon);
        listenerBinder.setDownloadHandler(interactionAd);
        //监听广告点击回调
        listenerBinder.setClickCallback(new DislikeSelectListener(this));
        adImage.setOnClickListener(listenerBinder);
        adImage.setOnTouchListener(listenerBinder);

        // 监听点击不喜欢按钮的点击事件
        dislikeIcon.setOnClickListener(new DislikeClickListener(this));
    }

    /**
     * 加载图片
     */
    private void loadImage() {
        int totalWidth = ((AdDataSource) ad.getImageList().get(0)).getWidth();
        // The height is set equal to the width, so the first image is requested as a square, e.g.
        // width 600 gives 600 x 600.
        int totalHeight = totalWidth;
        String url = ((AdDataSource) ad.getImageList().get(0)).getUrl();
        AdImageLoader imageLoader = AdLoader2.getInstance(context).getImageLoader();
        imageLoader.loadImage(url, new ImageLoadListener(this), totalWidth, totalHeight);
    }

    @Override
    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    @Override
    public void notifyAdEvent(DownloadStatusCallback callback) {
        if (interactionAd != null) {
            interactionAd.a(callback);
        }
    }

    @Override
    public int getInteractionType() {
        // A missing ad returns -1, which never matches 4 in load().
        if (ad == null) {
            return -1;
        }
        return ad.getInteractionType();
    }

    @MainThread
    @Override
    public void show(Activity activity) {
        // A finishing activity gets no dialog and no exception.
        if (activity.isFinishing()) {
            return;
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("不能在子线程调用 TTInteractionAd.showInteractionAd");
        }
        // A second show() from any instance is ignored while the flag is set.
        if (!shown) {
            shown = true;
            dialog.show();
        }
    }

    /**
     * The flag is cleared before closing so the next ad may show, and closing also fires
     * DialogDismissListener.
     */
    final void dismiss() {
        shown = false;
        dialog.dismiss();
    }

}
