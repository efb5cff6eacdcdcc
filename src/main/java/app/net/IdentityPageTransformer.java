/*
 * A page transformer whose three hooks do nothing, so pages keep their current properties.
 */
package app.net;

import android.view.View;

public class IdentityPageTransformer extends BasePageTransformer {

    @Override
    public void transformOffscreen(View view, float position) {}

    @Override
    public void transformLeft(View view, float position) {}

    @Override
    public void transformRight(View view, float position) {}
}
