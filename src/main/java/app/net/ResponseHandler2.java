/*
 * Receives a result through ResultListener2, casts it to ApiResponse9 and acts for
 * GroupSettingsFragment after re-enabling its buttons. A 200 status is parsed as a
 * TargetMapMessage: a small target map shows an alert and a larger one opens UploadActivity with
 * the two stored indices and the map's keys. A 401 starts WebActivity, any other status shows the
 * response message in an alert, and any exception while handling shows a short toast.
 */
package app.net;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Map;

class ResponseHandler2 implements ResultListener2 {

    final GroupSettingsFragment activity;
    final int firstIndex;
    final int secondIndex;

    ResponseHandler2(GroupSettingsFragment activity, int firstIndex, int secondIndex) {
        this.activity = activity;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }


    @Override
    public void onResult(Object o) {
        // The cast runs before handleResponse's try block, so a result of the wrong type throws
        // here and is not turned into a toast.
        handleResponse((ApiResponse9) o);
    }

    public void handleResponse(ApiResponse9 response) {
        // Done before the try so the buttons come back on every path, including the exception
        // path.
        activity.setButtonsEnabled(true);

        try {

            if (response.getStatus() == 200) {

                final Map<?, ?> map = TargetMapMessage.parseFrom(response.getData()).getTargetMap();

                // isEmpty is already covered by size <= 10, so a map with 0 to 10 entries alerts
                // and 11 or more goes to upload.
                if (map.isEmpty() || map.size() <= 10) {

                    activity.showAlert(
                            XorUtils.xorToString(new byte[]{}, new byte[]{}),
                            XorUtils.xorToString(new byte[]{}, new byte[]{}),
                            XorUtils.xorToString(new byte[]{}, new byte[]{}),
                            0, false);

                } else {
                    // The key set is copied into an ArrayList so it can travel as a Serializable
                    // extra.
                    activity.startActivity(new Intent(activity.getActivity(), UploadActivity.class)

                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), firstIndex)
                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), secondIndex)
                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), new ArrayList<>(map.keySet()))
                            .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 0));
                }

            } else if (response.getStatus() == 401) {
                activity.getActivity().startActivity(new Intent(activity.getActivity(), WebActivity.class)
                        .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1)
                        .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}))
                );
            } else {
                activity.showAlert(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                        response.getMessage(),
                        XorUtils.xorToString(new byte[]{}, new byte[]{}),
                        0, false);

            }

        } catch (Exception e) {
            activity.showShortToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }

    }


}
