/*
 * Alert dialog using the CustomAlertDialog style and the app_dialog layout, which holds a message,
 * two buttons and a colour strip. Construction forces onCreate, so these views exist before
 * setMessage or the button setters write to them. Clicks pass through the Themed listener wrappers
 * to the caller's listener, together with this dialog and the button constant.
 */
package app.net;

import androidx.annotation.NonNull;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ThemedDialog extends AlertDialog {

    /**
     * No constructor takes a colour, so this parsed default is what onCreate paints on
     * color_background.
     */
    private int color = Color.parseColor(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    private Button positiveButton;
    private View negativeButton;
    private TextView messageView;

    public ThemedDialog(@NonNull Context context) {
        super(context, R.style.CustomAlertDialog);
        // Runs onCreate immediately so messageView and both buttons are bound before any setter is
        // called.
        create();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dialog);
        messageView = (TextView) findViewById(R.id.message);
        positiveButton = (Button) findViewById(R.id.positive_button);
        negativeButton = findViewById(R.id.negative_button);
        View vColorBackground = findViewById(R.id.color_background);
        if (vColorBackground != null) {
            vColorBackground.setBackgroundColor(color);
        }
    }

    @Override
    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener msg) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, msg);
    }

    public void setNegativeButton(CharSequence text, DialogInterface.OnClickListener msg) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, msg);
    }

    /**
     * The negative button is held as a plain View, so only its visibility and click wrapper are
     * set; the text argument affects only the positive button. The negative case also shows
     * divider_1, and other constants throw.
     */
    @Override
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        switch (whichButton) {
            case BUTTON_POSITIVE:
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText(text);
                positiveButton.setOnClickListener(new ThemedPositiveListener(this, listener, whichButton));
                break;
            case BUTTON_NEGATIVE:
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setOnClickListener(new ThemedNegativeListener(this, listener, whichButton));
                View vDivider1 = findViewById(R.id.divider_1);
                if (vDivider1 != null) {
                    vDivider1.setVisibility(View.VISIBLE);
                }
                break;
            default:
                throw new IllegalArgumentException(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show() {
        super.show();
    }
}
