package app.net;

import android.content.DialogInterface;

final class CancelClickListener8 implements DialogInterface.OnClickListener
{
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
