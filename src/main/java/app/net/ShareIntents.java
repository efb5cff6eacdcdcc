package app.net;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

/** Hands a text or a saved image on to other apps. */
public class ShareIntents {
    static final String WECHAT = "com.tencent.mm";

    /** Copies the code to the clipboard and sends the text to WeChat (or the chooser when it is not installed). */
    public static void shareToWechat(Context context, String text, String code) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(code, code));
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text).setPackage(WECHAT);
        context.startActivity(send.resolveActivity(context.getPackageManager()) != null ? send
                : Intent.createChooser(send.setPackage(null), null));
    }

    /** Puts the image file into the gallery and offers it to the apps that take an image. */
    public static void shareFile(Context context, String path, String title) throws FileNotFoundException {
        String inserted = MediaStore.Images.Media.insertImage(context.getContentResolver(), path, title, null);
        if (inserted == null) throw new FileNotFoundException(path);
        Uri image = Uri.parse(inserted);
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, image).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), title));
    }
}
