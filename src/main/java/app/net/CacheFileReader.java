/*
 * Runs on a worker to turn the owner's cached ad response into a result message. It always wraps
 * the response, and when the first ad is a video ad it also attaches that ad and the bytes of the
 * cached file. The message, with what set to 1, is posted to the owner's callback handler, and
 * then the owner's cache is cleared.
 */
package app.net;

import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

class CacheFileReader implements Runnable {
    final SplashAdCache owner;
    private File file;

    public CacheFileReader(SplashAdCache owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    /**
     * Lets the same runnable be reused for a different cached file before it is run again.
     */
    final void setFile(File file) {
        this.file = file;
    }

    @Override
    public void run() {
        Message message = this.owner.callbackHandler.obtainMessage();
        message.what = 1;

        try {
            AdResponse response = this.owner.getResponse();
            SplashAdResult result = new SplashAdResult(response, null, null);
            if (response != null && response.getAds() != null && !response.getAds().isEmpty()) {
                AdInfo adInfo = response.getAds().get(0);
                // only video ads carry the cached file contents
                if (adInfo != null && adInfo.isVideoAd()) {
                    byte[] data = this.readFile(this.file);
                    // A missing or unreadable file yields an empty array, so the result keeps only
                    // the response and carries no ad or data.
                    if (data != null && data.length != 0) {
                        result.setAdInfo(adInfo);
                        result.setData(data);
                    }
                }
            }

            message.obj = result;
        } catch (Throwable ignored) {
        } finally {
            // Sent in finally so the handler gets a reply even if building the result throws; in
            // that case obj is still null.
            this.owner.callbackHandler.sendMessage(message);
        }

        try {
            this.owner.clear();
        } catch (Throwable ignored) {
        }
    }

    private byte[] readFile(File source) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        FileInputStream input = null;

        try {
            input = new FileInputStream(source);

            int read;
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((read = input.read(buffer, 0, buffer.length)) != -1) {
                output.write(buffer, 0, read);
            }

            output.flush();
        } catch (Exception ignored) {
            // a failed read returns whatever was read so far
        } finally {
            try {
                if (output != null) {
                    output.close();
                }

                if (input != null) {
                    input.close();
                }
            } catch (IOException ignored) {
            }

        }

        return output.toByteArray();
    }
}
