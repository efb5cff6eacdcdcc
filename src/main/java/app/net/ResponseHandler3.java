/*
 * Casts a search result to ApiResponse9 and alerts on the activity reached through the retry
 * listener's download runnable, with fixed texts on status 200 and otherwise the server's message.
 */
package app.net;

class ResponseHandler3 implements ResultListener2 {
    final RetryListener2 parentListener;

    ResponseHandler3(RetryListener2 listener) {
        this.parentListener = listener;
    }

    @Override
    public void onResult(Object o) {
        handleResponse((ApiResponse9) o);
    }

    public void handleResponse(ApiResponse9 response) {
        // Any status but exactly 200 takes the failure branch, with alert type 4 and
        // response.getMessage() as the body.
        if (response.getStatus() == 200) {
            ((BaseActivity) parentListener.container.callback.task.activity.baseActivity)
                    .showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    XorUtils.xorToString(new byte[]{},
                    new byte[]{}),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}), 3);
        } else {
            ((BaseActivity) parentListener.container.callback.task.activity.baseActivity)
                    .showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), response.getMessage(),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}), 4);
        }
    }
}
