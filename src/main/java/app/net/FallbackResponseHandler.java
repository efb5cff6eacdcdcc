/*
 * Casts an untyped result to ApiResponse9 and shows an alert on the callback's activity, with
 * fixed texts on status 200 and otherwise the response's own message.
 */
package app.net;

class FallbackResponseHandler implements ResultListener2 {
    final UpdateResponseCallback component;

    FallbackResponseHandler(UpdateResponseCallback callback) {
        this.component = callback;
    }

    @Override
    public void onResult(Object o) {
        // A result of any other type fails here with ClassCastException.
        handleResponse((ApiResponse9) o);
    }

    public void handleResponse(ApiResponse9 response) {
        // Only exactly 200 counts as success; every other code, including other 2xx values, takes
        // the alert with type 4.
        if (response.getStatus() == 200) {
            ((BaseActivity) component.task.activity.baseActivity)
                    .showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                    XorUtils.xorToString(new byte[]{},
                    new byte[]{}),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}), 3);
        } else {
            ((BaseActivity) component.task.activity.baseActivity)
                    .showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}), response.getMessage(),
                    XorUtils.xorToString(new byte[]{}, new byte[]{}), 4);
        }
    }
}
