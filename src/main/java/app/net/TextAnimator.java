/*
 * Animates a change of text character by character. setText waits for layout, records where the
 * line starts and passes the text to the base class. prepareChars diffs the old and new text, and
 * startAnimation drives progress from 0 to 1 over a time sized to the new text. Each update
 * invalidates the view, and drawAnimatedText moves kept characters, shrinks and fades removed
 * ones, and fades in added ones one after another.
 */
package app.net;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * AnimatedTextView实现类
 *
 */
public class TextAnimator extends BaseTextAnimator {

    // 最大动画时间
    private long totalDuration;

    // 用于更新动画
    private ValueAnimator animator;

    // 字符依次出现的错开系数
    float charOffset = 20;

    // 字符动态展示动画默认时间
    float baseDuration = 400;

    /**
     * Holds the diff for the current change, rebuilt by prepareChars. While drawing, it is queried
     * by index to tell kept characters from removed or added ones.
     */
    private List<CharDiffResult> visibleChars = new ArrayList<>();

    @Override
    public void init(BaseAnimatedTextView view, AttributeSet attrs, int defStyleAttr) {

        super.init(view, attrs, defStyleAttr);

        // 动画初始化
        animator = new ValueAnimator();
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // This callback also fires when a running animation is cancelled, which startAnimation
        // does before it restarts.
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (animationListener != null) {
                    animationListener.onAnimationEnd(textView);
                }
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (float) animation.getAnimatedValue();
                //能够让当前view执行invaliate的方法,重新执行onDraw
                textView.invalidate();
            }
        });

        // 设定动画最大时长(因为字符是不确定多少的所以需要进行复杂计算)
        int charLength = newText.length();
        // Empty text counts as one character, so the duration never drops below baseDuration; a
        // length of 0 would give 400 - 20 = 380.
        if (charLength <= 0) {
            charLength = 1;
        }
        // 如果字符比较多的时候那么总时间应该更多
        totalDuration = (long) (baseDuration + (baseDuration / charOffset * (charLength - 1)));
    }

    /**
     * 设定目标文字【如果view实例存在，并且范围 存在】
     *
     * @param target 目标文字
     */
    @Override
    public void setText(final CharSequence target) {
        // Without a layout, getLineLeft cannot be read, so the update is posted and runs after
        // layout.
        if (textView == null) {
            return;
        }
        //post的作用,等待范围渲染完成之后再执行super.setText(target)方法(真正的更新动画内容)
        textView.post(new Runnable() {
            @Override
            public void run() {
                if (textView == null || textView.getLayout() == null) {
                    return;
                }

                // This is read before the base setText runs, so it is the line start of the text
                // on screen at that moment. drawAnimatedText begins the old characters from here.
                oldStartX = textView.getLayout().getLineLeft(0);
                TextAnimator.super.setText(target);
            }
        });
    }

    /**
     * 执行文字对比,设计字符的消失、新增字符信息。
     *
     * @param targets 目标字符
     */
    @Override
    protected void prepareChars(CharSequence targets) {
        visibleChars.clear();
        visibleChars.addAll(CharDiffUtils.diff(oldText, newText));
    }

    /**
     * 根据内容的改变来执行动画
     */
    @Override
    protected void startAnimation(CharSequence targets) {

        // 重新设定动画最大时长
        int charLength = newText.length();
        if (charLength <= 0) {
            charLength = 1;
        }

        // 如果字符比较多的时候那么总时间应该更多
        totalDuration = (long) (baseDuration + (baseDuration / charOffset * (charLength - 1)));

        // 开始执行动画
        animator.cancel();
        // The run cancelled just above no longer updates progress. Progress now restarts at 0 and
        // reaches 1 after totalDuration.
        animator.setFloatValues(0.0f, 1.0f);
        animator.setDuration(totalDuration);
        animator.start();
    }

    /**
     * 进行动画描画处理。
     *
     * @param canvas 画布
     */
    @Override
    public void drawAnimatedText(final Canvas canvas) {
        // 文字起始左边距
        float leftPadding = textView.getLayout().getLineLeft(0);
        // lineLeft walks the new text's slots and tmpLeft walks the old text's. Both move on by
        // each character's width even when that character is not drawn, so later characters keep
        // their places.
        float lineLeft = leftPadding;
        // 文字基线
        float baseLine = textView.getBaseline();

        // 旧文字的当前左边距
        float tmpLeft = oldStartX;

        // 描画文字个数最大集数取得
        int deltaCharLength = Math.max(newText.length(), oldText.length());

        // 1.根据变化过程描画出历史中已经存在的文字信息
        for (int i = 0; i < deltaCharLength; i++) {
            // 先描画旧文字之后描画新文字
            if (i < oldText.length()) {
                // 查看是否是保持字符
                int charIndex = CharDiffUtils.findMovedIndex(i, visibleChars);

                // 保留的字符移动到新位置
                if (charIndex != -1) {
                    oldPaint.setTextSize(baseTextSize);
                    // 保留的字符保持完全不透明
                    oldPaint.setAlpha(255);
                    // 移动在前半段进度内完成
                    float distance = progress * 2;
                    // For example, progress 0.3 moves a character 0.6 of the way; from progress
                    // 0.5 on it rests at its new place.
                    if (distance > 1.0f) {
                        distance = 1.0f;
                    }

                    // Kept characters are drawn only here, from the old text; the new-text pass
                    // skips them, so each one appears once.
                    float startX = CharDiffUtils.getOffset(i, charIndex, distance, leftPadding, oldStartX, newCharWidths, oldCharWidths);
                    canvas.drawText("" + oldText.charAt(i), 0, 1, startX, baseLine, oldPaint);
                } else {

                    // 被删除的字符逐渐透明
                    oldPaint.setAlpha((int) (255 * (1.0f - progress)));
                    // 逐渐缩小文字
                    oldPaint.setTextSize(baseTextSize * (1.0f - progress));
                    // Centres the shrinking glyph in its old slot: a 20 px slot with a 12 px glyph
                    // starts it 4 px in.
                    float startX = tmpLeft + (oldCharWidths.get(i) - oldPaint.measureText("" + oldText.charAt(i))) / 2;
                    canvas.drawText("" + oldText.charAt(i), 0, 1, startX, baseLine, oldPaint);
                }

                // 旧文字的左边距右移
                tmpLeft += oldCharWidths.get(i);
            }

            // i 新字符
            if (i < newText.length()) {

                // 新增的字符
                if (!CharDiffUtils.isKept(i, visibleChars)) {

                    // 字符按顺序依次渐现
                    int alpha = (int) ((255 / baseDuration) * (progress * totalDuration - baseDuration * i / charOffset));
                    // Character i starts 20 * i ms into the run and is opaque 400 ms later. With
                    // five new characters (480 ms) at progress 0.5, 240 ms have passed, so i = 4
                    // gets (240 - 80) * 255 / 400 = 102.
                    if (alpha > 255) {
                        alpha = 255;
                    }
                    if (alpha < 0) {
                        alpha = 0;
                    }

                    // 逐渐变大文字
                    float textSize = (1.0f * baseTextSize / baseDuration) * (progress * totalDuration - baseDuration * i / charOffset);
                    // Size grows on the same timing and is clamped to 0..baseTextSize.
                    if (textSize > baseTextSize) {
                        textSize = baseTextSize;
                    }
                    if (textSize < 0) {
                        textSize = 0;
                    }
                    newPaint.setAlpha(alpha);
                    newPaint.setTextSize(textSize);

                    // Centres the growing glyph in the slot measured for the new text.
                    float startX = lineLeft + (newCharWidths.get(i) - newPaint.measureText("" + newText.charAt(i))) / 2;
                    canvas.drawText("" + newText.charAt(i), 0, 1, startX, baseLine, newPaint);
                }

                // 新文字的左边距右移
                lineLeft += newCharWidths.get(i);
            }
        }
    }

    @Override
    protected void onDetached() {
    }
}
