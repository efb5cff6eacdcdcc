/*
 * Routes each page's scroll position to one of three abstract hooks, so subclasses write only the
 * effect for each range; a static factory builds a transformer for a TransformType.
 */
package app.net;

import android.view.View;

public abstract class BasePageTransformer implements PageTransformer {

    public abstract void transformOffscreen(View view, float position);
    public abstract void transformLeft(View view, float position);
    public abstract void transformRight(View view, float position);

    /**
     * Below -1 and above 1 go offscreen, -1 through 0 go left, above 0 through 1 go right; e.g.
     * -0.5 and 0 both reach transformLeft.
     */
    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {
            transformOffscreen(page, position);
        } else if (position <= 0) {
            transformLeft(page, position);
        } else if (position <= 1) {
            transformRight(page, position);
        } else {
            transformOffscreen(page, position);
        }
    }

    /**
     * Both branches return an IdentityPageTransformer.
     */
    public static BasePageTransformer create(TransformType transformType) {
        switch (transformType) {
            case Default:
                return new IdentityPageTransformer();
            default:
                return new IdentityPageTransformer();
        }
    }
}
