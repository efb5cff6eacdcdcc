package app.net;

import android.graphics.Point;
import android.view.View;

/** Tells a reveal animator where a view is and where it is revealed from. */
public interface RevealHost {
    Point getPosition(View view);

    int getCenterX(View view, Direction direction);

    int getCenterY(View view, Direction direction);
}
