/*
 * A FrameLayout button that inflates a layout holding a label and a progress bar, and shows one or
 * the other while work is in progress. Any click listener set on it is wrapped, so a click on the
 * enabled button first shows the progress bar and hides the label, then calls the listener.
 * Enabling the button again, or calling stopLoading, brings the label back. Most setters store the
 * value in a field and apply it straight to the label, the progress bar or the background.
 */
package app.net;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class LoadingButton extends FrameLayout {

    public LoadingButton(Context context) {
        super(context);
        // This constructor always throws, so the button can only be created through the
        // constructors that take attributes, such as when inflated from XML.
        throw new RuntimeException(XorUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initView(context, attrs);
    }

    public LoadingButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context, attrs);
    }

    View rootView;
    private ProgressBar progressBar;
    private LabelView label;
    private String text;
    private int textColor;
    private int backgroundColor;
    private Drawable background;
    private float textSize;
    private int indicatorColor;

    private void initView(Context context, AttributeSet attrs) {
        // Only the text attribute, at index 0 of the LoadingButton styleable, is read, and the
        // array is recycled after use.
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.LoadingButton);
        if (typedArray != null) {
            this.text = typedArray.getString(0);
            typedArray.recycle();
        }

        // Calling inflate with this view as the parent attaches the layout's children to it and
        // returns this view, so rootView's background is the button's own.
        this.rootView = inflate(context, R.layout.cac_loading_button, this);
        this.label = this.rootView.findViewById(R.id.tv_label);
        this.progressBar = rootView.findViewById(R.id.pb_indicator);

        if (!TextUtils.isEmpty(this.text)) {
            this.label.setText(this.text);
        }

        if (this.textColor != 0) {
            this.label.setTextColor(this.textColor);
        }

        if (this.textSize != 0) {
            this.label.setTextSize(this.textSize);
        }

        if (this.backgroundColor != 0) {
            this.rootView.setBackgroundColor(this.backgroundColor);
        }

        if (this.background != null) {
            this.rootView.setBackground(this.background);
        }

        if (this.indicatorColor != 0) {
            this.progressBar.getIndeterminateDrawable().setColorFilter(this.indicatorColor, PorterDuff.Mode.MULTIPLY);
        }

    }

    public void startLoading() {
        this.progressBar.setVisibility(VISIBLE);
        // INVISIBLE rather than GONE keeps the label's space, so the button keeps its size while
        // loading.
        this.label.setVisibility(INVISIBLE);
    }

    public void stopLoading() {
        // Only swaps back while the progress bar is showing, so repeated calls leave the views as
        // they are.
        if (this.progressBar.getVisibility() == VISIBLE) {
            this.progressBar.setVisibility(INVISIBLE);
            this.label.setVisibility(VISIBLE);
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling neither starts nor stops loading; only enabling ends it.
        if (enabled) {
            this.stopLoading();
        }

    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        this.label.setTextColor(textColor);
    }

    public String getText() {
        return text;
    }

    public void setText(@NonNullParam String text) {
        this.text = text;
        this.label.setText(text);
    }

    public int getButtonBackgroundColor() {
        return backgroundColor;
    }

    public void setButtonBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.rootView.setBackgroundColor(backgroundColor);
    }

    public Drawable getButtonBackground() {
        return background;
    }

    public void setButtonBackground(@NonNullParam Drawable background) {
        this.background = background;
        this.rootView.setBackground(background);
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(int unit, float size) {
        // Stores only the size and not the unit, so getTextSize returns the raw number in whatever
        // unit was passed.
        this.textSize = size;
        this.label.setTextSize(unit, size);
    }

    public void setTypeface(Typeface typeface) {
        this.label.setTypeface(typeface);
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        this.progressBar.getIndeterminateDrawable().setColorFilter(indicatorColor, PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public void setOnClickListener(@NullableParam View.OnClickListener l) {
        // A null listener is still wrapped; a click then only starts loading.
        super.setOnClickListener(new LoadingClickListener(this, l));
    }
}
