/*
 * Abstraction over one loaded ad: it exposes the creative's metadata, such as title, description,
 * source, size, duration, media variants, buttons, deep link and extra data, and binds host views
 * so clicks and impressions reach an AdInteractionListener. Renderers are created either from a
 * Renderer or from an Activity. onActivityDestroy tells the ad that an activity it was used with
 * is gone.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * Ad data abstraction
 */
public interface AdData {

    AdRenderer createRenderer(Renderer renderer);

    void bindInteraction(@NonNull ViewGroup parent, @NonNull View view, AdInteractionListener listener);

    /**
     * Per the annotations, creativeViews and auxView may be null but parent and clickViews may
     * not.
     */
    void bindClickViews(@NonNull ViewGroup parent, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View auxView, AdInteractionListener listener);

    void bindCreativeViews(@NonNull ViewGroup parent, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener listener);

    void setDownloadListener(DownloadStatusCallback listener);

    AdRenderer createActivityRenderer(Activity activity);

    void onActivityDestroy(@NonNull Activity activity);

    int getAdType();

    @Nullable
    MediaMaterial getMaterial();

    Bitmap getCoverImage();

    String getAppName();

    int getDuration();

    int getWidth();

    int getHeight();

    MediaMaterial getVideoInfo();

    List<MediaMaterial> getVariants();

    int getSlideCount();

    List<AdButton> getButtons();

    DeepLink getDeepLink();

    View getAdView();

    Map<String, Object> getExtraData();

    String getDescription();

    String getSource();

    String getTitle();

}
