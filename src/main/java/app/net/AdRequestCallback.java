/*
 * Handles the reply to an ad load request. The result is unwrapped by owner.parseAd and parsed
 * into an ApiResponse with the tracker. The ad reaches loadCallback.onSuccess only for status
 * 20000 with a non-null ad, and every other outcome ends in handleFailure or onError. When verbose
 * is set, each outcome also reports a timing event with the slot id and requestId:
 * "load_ad_duration" on success and "load_ad_duration_no_ad" otherwise.
 */
package app.net;

import org.json.JSONObject;

class AdRequestCallback implements ResponseListener<JSONObject> {
    final NetApiImpl owner;
    final AdLoadCallback2 loadCallback;
    final boolean verbose;
    final AdTracker tracker;
    final int requestId;

    AdRequestCallback(NetApiImpl owner, AdLoadCallback2 loadCallback, boolean verbose, AdTracker tracker, int requestId) {
        this.owner = owner;
        this.loadCallback = loadCallback;
        this.verbose = verbose;
        this.tracker = tracker;
        this.requestId = requestId;
    }

    @Override
    public void onSuccess(ImageCallback<JSONObject> imageCallback) {
        JSONObject jsonObject = owner.parseAd(imageCallback.result);
        // A null from parseAd is reported with reason "mate parse_fail", which sets it apart from
        // the later "parse_fail" cases.
        if (jsonObject == null) {
            NetApiImpl.handleFailure(owner, loadCallback);
            if (verbose) {
                owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(),
                        requestId, null, "load_ad_duration_no_ad", -1, "mate parse_fail");
            }
            return;
        }
        try {
            ApiResponse response = ApiResponse.parse(jsonObject, tracker);
            // The did is saved before the status check, so it is stored even when the server
            // answers with an error code.
            KeyHelper.saveDid(owner.appKey, response.did);
            if (response.statusCode != 20000) {
                loadCallback.onError(response.statusCode,
                        ErrorMessages.messageFor(response.statusCode));
                // For a non-success status the event carries the server's status code and its
                // reason field as text.
                if (verbose) {
                    owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(), requestId, response,
                            "load_ad_duration_no_ad", response.statusCode, String.valueOf(response.reason));
                }
                return;
            }
            AdResponse adResponse = response.adResponse;
            if (adResponse == null) {
                NetApiImpl.handleFailure(owner, loadCallback);
                if (verbose) {
                    owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(),
                            requestId, response, "load_ad_duration_no_ad", -1, "parse_fail");
                }
                return;
            }
            adResponse.setRawJson(jsonObject.toString());
            loadCallback.onSuccess(adResponse);
            if (verbose) {
                owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(), requestId,
                        response, "load_ad_duration", 20000, "");
            }
        } catch (Throwable throwable) {
            // Any throwable inside the try, from parsing, saving the did or the callbacks, is
            // logged and ends in handleFailure with a "parse_fail" event.
            Logger2.logError("NetApiImpl", "get ad error: ", throwable);
            NetApiImpl.handleFailure(owner, loadCallback);
            if (verbose) {
                owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(), requestId, null,
                        "load_ad_duration_no_ad", -1, "parse_fail");
            }
        }
    }

    @Override
    public void onFailure(ImageCallback<JSONObject> imageCallback) {
        RequestError error = imageCallback.error;
        // A no-fill error goes through handleFailure rather than onError, and is logged with code
        // -1 and its message.
        if (error instanceof NoFillError) {
            NetApiImpl.handleFailure(owner, loadCallback);
            if (verbose) {
                owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(), requestId,
                        null, "load_ad_duration_no_ad", -1, ErrorMessages.messageFor(-1));
            }
            return;
        }

        // Defaults to -2 unless both the error and its errorInfo exist. The chosen code and
        // message go to onError and, when verbose, into the event.
        int errorCode = -2;
        String message = ErrorMessages.messageFor(-2);
        ErrorInfo info = imageCallback.errorInfo;
        if (error != null && info != null) {
            errorCode = info.statusCode;
            message = error.getMessage();
        }
        loadCallback.onError(errorCode, message);
        if (verbose) {
            owner.reportEvent(imageCallback.durationMs, tracker.getSlotId(), requestId,
                    null, "load_ad_duration_no_ad", errorCode, message);
        }
    }
}
