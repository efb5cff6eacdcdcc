package app.net;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

final class InputClickListener implements DialogInterface.OnClickListener
{
    final EditText input;
    final Activity baseActivity;

    InputClickListener(EditText input, Activity activity)
    {
        this.input = input;
        this.baseActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
        String value = input.getText().toString().replace("\r", "").replace("\n", "").replace("\t", "").trim();

        if (TextUtils.isEmpty(value))
        {
            Toast.makeText(baseActivity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        try
        {
            if (Long.valueOf(value) > 70000)
            {
                Toast.makeText(baseActivity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            Toast.makeText(baseActivity, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        new Thread(new UpdateCheckTask(this, value)).start();
    }
}
