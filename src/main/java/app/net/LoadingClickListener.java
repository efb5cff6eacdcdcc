package app.net;

import android.view.View;

/**
 * Wraps a click listener so that a click on an enabled button first puts it into its loading
 * state, then calls the wrapped listener, if any, with the button as the view.
 */
class LoadingClickListener implements View.OnClickListener {
    final LoadingButton button;
    final View.OnClickListener wrappedListener;

    LoadingClickListener(LoadingButton button, View.OnClickListener wrappedListener) {
        this.button = button;
        this.wrappedListener = wrappedListener;
    }

    @Override
    public void onClick(View v) {
        if (this.button.isEnabled()) {
            this.button.startLoading();
            if (this.wrappedListener != null) {
                this.wrappedListener.onClick(this.button);
            }

        }
    }
}
