/*
 * A one-line TextView whose painting is handed over to a TextAnimator. The constructor sets the
 * animator up, animateText gives it new text, setProgress moves it to a given point, and onDraw
 * lets it paint.
 */
package app.net;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;

public class AnimatedTextView extends BaseAnimatedTextView {

    private TextAnimator textAnimator = new TextAnimator();

    public AnimatedTextView(Context context) {
        this(context, null);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        // This runs after super so that the view exists when the animator binds to it. It is also
        // where the animator's ValueAnimator is created.
        textAnimator.init(this, attrs, defStyleAttr);

        // 规定显示一行数据
        this.setMaxLines(1);
        // TextAnimator places every character from getLineLeft(0), so the text is kept to one line
        // and cut with an ellipsis at the end.
        this.setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * 设定动画结束监听
     */
    @Override
    public void setAnimationListener(TextAnimationListener listener) {
        textAnimator.setAnimationListener(listener);
    }

    /**
     * 进行动画描画处理。
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // super.onDraw is not called, so TextView's own text painting is skipped.
        textAnimator.onDraw(canvas);
    }

    /**
     * 设定动画进度(percent = 1已经完成状态)
     *
     * @param percent 动画完成状态
     */
    //动画进度控制
    @Override
    public void setProgress(float percent) {
        textAnimator.setProgress(percent);
    }

    /**
     * 设定目标文字【如果view实例存在，并且范围 存在】
     *
     * @param target 目标文字
     */
    @Override
    public void animateText(CharSequence target) {
        textAnimator.setText(target);
    }

}
