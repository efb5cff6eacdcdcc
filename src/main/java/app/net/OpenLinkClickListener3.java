package app.net;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

final class OpenLinkClickListener3 implements DialogInterface.OnClickListener
{
    final Activity activity;

    OpenLinkClickListener3(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        activity.startActivity(new Intent(activity, WebViewActivity.class)
                               .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}),
                                         GlobalConfig.acceptHeader +
                                         XorUtils.xorToString(new byte[]{}, new byte[]{})));
    }
}
