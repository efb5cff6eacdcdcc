/*
 * Both constructors run init after the superclass constructor, so every instance calls
 * configure(1) and then adds three steps in call order: PulseStep(2), a StepListener, then
 * PulseStep(1).
 */
package app.net;

import android.content.Context;
import android.util.AttributeSet;

public class ChainedIndicatorView extends AnimatedWidgetBase {
    public ChainedIndicatorView() {
        super();
        init();
    }

    public ChainedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        configure(1);
        addStep(new PulseStep(2))
                .addStep(new StepListener())
                .addStep(new PulseStep(1));
    }
}
