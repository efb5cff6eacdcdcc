package app.net;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class DialogActionListener3 implements DialogInterface.OnClickListener {
    final AlertShower owner;

    DialogActionListener3(AlertShower owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog1, int which) {
        dialog1.cancel();
        if (owner.payload.getSubType() == 1) {
            try {
                owner.context.startActivity(
                        new Intent(owner.context, WebViewActivity.class)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .putExtra(XorUtils.xorToString(new byte[]{},new byte[]{}),
                                        owner.payload.getDlgRightUrl())
                );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (owner.payload.getSubType() == 2) {
            try {
                Intent intent = new Intent(XorUtils.xorToString(new byte[]{},new byte[]{}));
                intent.setData(Uri.parse(owner.payload.getDlgRightUrl()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(XorUtils.xorToString(new byte[]{},new byte[]{}));
                owner.service.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
