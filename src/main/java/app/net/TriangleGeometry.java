package app.net;

import android.graphics.PointF;

/**
 * The points of a reveal: it runs from the start point to the end point (the view's own place),
 * swinging out to the side point of its side around the pivot; the control point is the middle of
 * start and end.
 */
class TriangleGeometry {
    final PointF startPoint;
    final PointF endPoint;
    final PointF controlPoint;
    final PointF pivotPoint;
    final PointF[] sidePoints = new PointF[2];
    final Side side;
    final float handleRadius;

    TriangleGeometry(PointF startPoint, PointF endPoint, Side side, float handleRadius) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.side = side;
        this.handleRadius = handleRadius;
        controlPoint = new PointF((startPoint.x + endPoint.x) / 2, (startPoint.y + endPoint.y) / 2);
        float dx = endPoint.x - startPoint.x;
        float dy = endPoint.y - startPoint.y;
        // the side points stand off the line, at half its length, one on each hand
        sidePoints[Side.LEFT.value] = new PointF(controlPoint.x + dy / 2, controlPoint.y - dx / 2);
        sidePoints[Side.RIGHT.value] = new PointF(controlPoint.x - dy / 2, controlPoint.y + dx / 2);
        pivotPoint = new PointF((controlPoint.x + sidePoints[side.value].x) / 2, (controlPoint.y + sidePoints[side.value].y) / 2);
    }

    /** The point at the given share of the way, on the curve from start through the side point to end. */
    PointF pointAt(float t) {
        PointF via = sidePoints[side.value];
        float u = 1 - t;
        return new PointF(u * u * startPoint.x + 2 * u * t * via.x + t * t * endPoint.x,
                u * u * startPoint.y + 2 * u * t * via.y + t * t * endPoint.y);
    }
}
