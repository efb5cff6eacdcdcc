package app.net;

import java.util.Collections;

/**
 * Stand-in for the ad SDK's splash request to its ad server (not rebuilt): it answers with one
 * video ad whose creative is the one that the request names.
 */
public class SplashLoader {
    public void load(SplashRequest request, AdRequestParams params, int loadType, LoadCallback callback) {
        String name = request.videoUrl.substring(request.videoUrl.lastIndexOf('/') + 1);
        AdInfo ad = new AdInfo(AdInfo.TYPE_VIDEO, request.videoUrl, new Material(request.videoUrl, name));
        callback.onResponse(new AdResponse(request.slotId, 3000, Collections.singletonList(ad)));
    }
}
