package app.net;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** The update prompt: title, message, an update button (a long press has its own action) and an optional cancel button. */
public class UpdateDialog extends Dialog {
    private CharSequence title;
    private CharSequence message;
    private CharSequence buttonText;
    private DialogInterface.OnClickListener buttonClickListener;
    private View.OnLongClickListener buttonLongClickListener;
    private CharSequence cancelText;
    private DialogInterface.OnClickListener cancelListener;

    public UpdateDialog(Context context) {
        super(context, R.style.CustomAlertDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        ((TextView) findViewById(R.id.update_title)).setText(title);
        ((TextView) findViewById(R.id.update_message)).setText(message);
        Button button = findViewById(R.id.update_button);
        button.setText(buttonText);
        button.setOnClickListener(v -> buttonClickListener.onClick(this, BUTTON_POSITIVE));
        button.setOnLongClickListener(buttonLongClickListener);
        Button cancel = findViewById(R.id.update_cancel);
        if (cancelListener != null) {
            cancel.setVisibility(View.VISIBLE);
            cancel.setText(cancelText);
            cancel.setOnClickListener(v -> cancelListener.onClick(this, BUTTON_NEGATIVE));
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public void setButtonText(CharSequence text, DialogInterface.OnClickListener listener) {
        this.buttonText = text;
        this.buttonClickListener = listener;
    }

    public void setButtonListener(View.OnLongClickListener listener) {
        this.buttonLongClickListener = listener;
    }

    public void setCancelButton(CharSequence text, DialogInterface.OnClickListener listener) {
        this.cancelText = text;
        this.cancelListener = listener;
    }
}
