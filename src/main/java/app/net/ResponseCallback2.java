/*
 * Receives an untyped result, casts it to ApiResponse9 and shows a short toast on the profile edit
 * activity, with one message for status 200 and another for any other status.
 */
package app.net;

import android.widget.Toast;

class ResponseCallback2 implements ResultListener2 {
    final ProfileEditActivity activity;

    ResponseCallback2(ProfileEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object r) {
        // The cast throws ClassCastException for any other result type, so the caller must deliver
        // an ApiResponse9.
        ApiResponse9 response = (ApiResponse9) r;
        handleResponse(response);

    }

    public void handleResponse(ApiResponse9 r) {
           if(r.getStatus()==200)
        {
            UiUtils.showToast(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        }else{
            UiUtils.showToast(activity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        }
    }
}
