package app.net;

import android.view.View;

/** Moves a page of a pager by its position: 0 in view, -1 one page to the left, 1 one page to the right. */
public interface PageTransformer {
    void transformPage(View page, float position);
}
