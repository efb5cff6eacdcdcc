/*
 * Neutral-button handler that renders the content as a 150x150 QR bitmap with ZXing, shows it in
 * the host's qrImage, snapshots qrContainer through its drawing cache and restores the views. The
 * snapshot is written as PNG to a timestamped download file whose path goes to
 * ShareIntents.shareFile. Encoding and file errors are printed and the dialog is still cancelled.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

class SaveQrListener implements android.content.DialogInterface.OnClickListener {
    final RewardRequester requester;
    final String content;

    SaveQrListener(RewardRequester requester, String content) {
        this.requester = requester;
        this.content = content;
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        try {
            QRCodeWriter writer = new QRCodeWriter();
            // requester.params is passed to encode as its hints map.
            BitMatrix image = writer.encode(content, BarcodeFormat.QR_CODE, 150, 150, requester.params);
            // 22500 is 150 x 150, one ARGB int per cell in row-major order.
            int[] pixels = new int[22500];
            int y = 0;
            while (y < 150) {
                for (int x = 0; x < 150; x++) {
                    // Index is y*150+x, e.g. x=3, y=2 lands at 303; set cells become opaque black
                    // (-16777216), unset ones opaque white (-1).
                    pixels[(y * 150) + x] = image.get(x, y) ? -16777216 : -1;
                }
                y++;
            }
            Bitmap temp = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
            temp.setPixels(pixels, 0, 150, 0, 0, 150, 150);
            // Image, background and hint color are switched only for the snapshot and reverted
            // right after it, so the screen returns to its hidden-QR state.
            requester.host.qrImage.setVisibility(View.VISIBLE);
            requester.host.qrImage.setBackgroundResource(R.color.cop);
            requester.host.hintText.setTextColor(Color.parseColor(XorUtils.xorToString(new byte[]{}, new byte[]{})));
            requester.host.qrImage.setImageBitmap(temp);
            // The drawing cache is enabled only long enough to read it into a bitmap.
            requester.host.qrContainer.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(requester.host.qrContainer.getDrawingCache());
            requester.host.qrContainer.setDrawingCacheEnabled(false);
            requester.host.qrImage.setVisibility(View.GONE);
            requester.host.qrImage.setBackgroundResource(android.R.color.transparent);
            requester.host.hintText.setTextColor(ColorUtil.getColor(requester.host.getHostContext(), R.color.cop));
            // The name embeds System.currentTimeMillis(), so separate saves get distinct names; an
            // existing file of that name is deleted first.
            File file = AccountInfo2.getDownloadFile(XorUtils.xorToString(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + XorUtils.xorToString(new byte[]{}, new byte[]{}));
            if (file.exists()) {
                file.delete();
            }
            OutputStream fout = new FileOutputStream(file);
            // The stream is flushed and closed in finally even if compress throws; PNG ignores the
            // quality value 100.
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            } finally {
                fout.flush();
                fout.close();
            }
            ShareIntents.shareFile(requester.host.getHostContext(), file.getAbsolutePath(), XorUtils.xorToString(new byte[]{}, new byte[]{}));
            dialog.cancel();
        } catch (WriterException | IOException e) {
            e.printStackTrace();
            dialog.cancel();
        }
    }
}
