package app.net;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

/** Keeps the old and the new text of an animated text view, their paints and character widths. */
public abstract class BaseTextAnimator {
    protected BaseAnimatedTextView textView;
    protected TextAnimationListener animationListener;
    protected CharSequence oldText = "";
    protected CharSequence newText = "";
    protected TextPaint oldPaint;
    protected TextPaint newPaint;
    protected float baseTextSize;
    protected float progress = 1f;
    protected float oldStartX;
    protected List<Float> oldCharWidths = new ArrayList<>();
    protected List<Float> newCharWidths = new ArrayList<>();

    public void init(BaseAnimatedTextView view, AttributeSet attrs, int defStyleAttr) {
        textView = view;
        newText = view.getText();
        baseTextSize = view.getTextSize();
        oldPaint = new TextPaint(view.getPaint());
        newPaint = new TextPaint(view.getPaint());
        measure(newPaint, newText, newCharWidths);
    }

    public void setAnimationListener(TextAnimationListener listener) {
        animationListener = listener;
    }

    public void setProgress(float percent) {
        progress = percent;
        textView.invalidate();
    }

    /** The new text becomes the old one, the target the new one; then the animation starts. */
    public void setText(CharSequence target) {
        oldText = newText;
        newText = target == null ? "" : target;
        textView.setText(newText);
        oldPaint.setTextSize(baseTextSize);
        newPaint.setTextSize(baseTextSize);
        measure(oldPaint, oldText, oldCharWidths);
        measure(newPaint, newText, newCharWidths);
        prepareChars(newText);
        startAnimation(newText);
    }

    public void onDraw(Canvas canvas) {
        drawAnimatedText(canvas);
    }

    private static void measure(Paint paint, CharSequence text, List<Float> widths) {
        widths.clear();
        for (int i = 0; i < text.length(); i++) {
            widths.add(paint.measureText(text, i, i + 1));
        }
    }

    protected abstract void prepareChars(CharSequence targets);

    protected abstract void startAnimation(CharSequence targets);

    public abstract void drawAnimatedText(Canvas canvas);

    protected abstract void onDetached();
}
