package app.net;

import android.animation.AnimatorListenerAdapter;

/** An animator listener whose callbacks do nothing until overridden. */
class SimpleAnimatorListener extends AnimatorListenerAdapter {
}
