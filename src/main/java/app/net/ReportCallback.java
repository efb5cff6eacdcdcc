/*
 * Converts a report reply into a single ReportListener.report call carrying a success flag, a code
 * and the request duration.
 */
package app.net;

import org.json.JSONObject;

class ReportCallback implements ResponseListener<JSONObject> {
    final NetApiImpl owner;
    final ReportListener reportListener;

    ReportCallback(NetApiImpl owner, ReportListener reportListener) {
        this.owner = owner;
        this.reportListener = reportListener;
    }

    @Override
    public void onSuccess(ImageCallback<JSONObject> imageCallback) {
        long errorCode;
        boolean result;
        long durationMs;
        // A reply without a result counts as a failure, with code -1 and duration 0.
        if (imageCallback.result != null) {
            ErrorResult errorResult = ErrorResult.parse(imageCallback.result);
            errorCode = errorResult.errorCode;
            durationMs = imageCallback.durationMs;
            result = errorResult.result;
        } else {
            errorCode = -1L;
            durationMs = 0L;
            result = false;
        }
        reportListener.report(result, errorCode, durationMs);
    }

    @Override
    public void onFailure(ImageCallback<JSONObject> imageCallback) {
        // A nonzero retryAfter is reported in the code slot, otherwise -1. The result is false in
        // both cases.
        long errorCode = imageCallback.retryAfter != 0L ? imageCallback.retryAfter : -1L;
        reportListener.report(false, errorCode, imageCallback.durationMs);
    }
}
