/*
 * Receives QR content as a ResultListener2 result and opens a three-button dialog for it. Each
 * button's listener keeps this requester and reads its host fragment, code or params: share to
 * WeChat, save the QR image, or dismiss.
 */
package app.net;

import java.util.Map;

class RewardRequester implements ResultListener2 {
    final QrShareFragment host;
    final String code;
    final Map params;

    RewardRequester(QrShareFragment host, String code, Map params) {
        this.host = host;
        this.code = code;
        this.params = params;
    }

    @Override
    public void onResult(Object content) {
        // The cast assumes the result is a String; anything else throws ClassCastException.
        submitRequest((String) content);
    }

    public void submitRequest(String qrContent) {
        DialogBuilder builder = new DialogBuilder(host.getHostContext());
        builder.setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        // The same qrContent goes to both the share and the save handlers, so they act on one
        // value.
        builder.setPositiveButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new CopyCodeListener(this, qrContent));
        builder.setNeutralButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new SaveQrListener(this, qrContent));
        builder.setNegativeButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new DismissListener3(this));
        builder.show();
    }
}
