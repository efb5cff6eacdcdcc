package app.net;

import android.content.Context;
import android.util.AttributeSet;
import java.util.ArrayList;
import java.util.List;

/** A chain of animation steps run one after another, the chain repeated as often as configured. */
public class AnimatedWidgetBase {
    final List<Object> steps = new ArrayList<>();
    int repeatCount;

    public AnimatedWidgetBase() {
    }

    public AnimatedWidgetBase(Context context, AttributeSet attrs) {
    }

    void configure(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    AnimatedWidgetBase addStep(Object step) {
        steps.add(step);
        return this;
    }
}
