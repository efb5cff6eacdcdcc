package app.net;

import android.view.View;

/** Sets one animatable property of a view at once. */
final class ViewAnimator {
    private ViewAnimator() {
    }

    static void alpha(View view, float value) {
        view.setAlpha(value);
    }

    static void pivotX(View view, float value) {
        view.setPivotX(value);
    }

    static void pivotY(View view, float value) {
        view.setPivotY(value);
    }

    static void translationX(View view, float value) {
        view.setTranslationX(value);
    }

    static void translationY(View view, float value) {
        view.setTranslationY(value);
    }

    static void scaleX(View view, float value) {
        view.setScaleX(value);
    }

    static void scaleY(View view, float value) {
        view.setScaleY(value);
    }

    static void rotation(View view, float value) {
        view.setRotation(value);
    }

    static void rotationX(View view, float value) {
        view.setRotationX(value);
    }

    static void rotationY(View view, float value) {
        view.setRotationY(value);
    }
}
