/*
 * Converts a reply passed to onError into a boolean. The result is true only when code is 200 and
 * the body contains a XorUtils-derived string; any other code gives false.
 */
package app.net;

import okhttp3.Call;

class StringCheckCallback extends ResultCallback3 {
    final ApiClient4 owner;
    final ResultListener listener;

    StringCheckCallback(ApiClient4 owner, ResultListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onError(Call httpRequest, int code, String body) throws Exception {
        // An exception here, such as a null body, is printed and swallowed, so the listener then
        // receives nothing.
        try {
            if (code == 200) {
                listener.onResult(body.contains(XorUtils.xorToString(new byte[]{}, new byte[]{})));
            } else {
                listener.onResult(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
