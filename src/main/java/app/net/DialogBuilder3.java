package app.net;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tip that points at a view: it opens below its target in the given colour. setTarget/setTitle name
 * the target, setText/setMessage the text, and setColor/buildWithColor build it and show it.
 */
public class DialogBuilder3 {
    private final Context context;
    private View target;
    private CharSequence text;
    private boolean cancelable = true;

    public DialogBuilder3(Context context) {
        this.context = context;
    }

    public DialogBuilder3 setTarget(View target) {
        this.target = target;
        return this;
    }

    public DialogBuilder3 setTitle(View target) {
        return setTarget(target);
    }

    public DialogBuilder3 setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder3 setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public DialogBuilder3 setMessage(CharSequence text) {
        return setText(text);
    }

    public PopupWindow setColor(int color) {
        TextView tip = new TextView(context);
        tip.setText(text);
        tip.setTextColor(0xFFFFFFFF);
        int padding = DisplayUtils.dp2px(context, 8);
        tip.setPadding(padding, padding, padding, padding);
        PopupWindow popup = new PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(color));
        popup.setOutsideTouchable(cancelable);
        tip.setOnClickListener(v -> popup.dismiss());
        target.post(() -> popup.showAsDropDown(target));
        return popup;
    }

    public PopupWindow buildWithColor(int color) {
        return setColor(color);
    }
}
