/*
 * Shows a rating as a horizontal row of star ImageViews: full stars first, then half, then empty,
 * each drawable looked up by name through ResourceUtils. Stars default to 15dp square with 5dp
 * right padding, and the counts default to five full stars. Setters only store values; nothing
 * changes on screen until buildStars rebuilds the row from the current counts, sizes and
 * drawables.
 */
package app.net;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class StarRatingView extends LinearLayout {
    /**
     * Each count is how many stars of that kind buildStars adds; zero or a negative count adds
     * none.
     */
    private int fullStarCount = 5;
    private int halfStarCount = 0;
    private int emptyStarCount = 0;
    /**
     * Sizes are in pixels, converted from dp in the constructor and rounded when each star is
     * created.
     */
    private float starWidth;
    private float starHeight;
    private float starPadding;

    private Drawable emptyStarDrawable;
    private Drawable fullStarDrawable;
    private Drawable halfStarDrawable;

    public StarRatingView(Context context, AttributeSet attr) {
        super(context, attr);
        setOrientation(HORIZONTAL);

        emptyStarDrawable = ResourceUtils.getDrawable(context, "tt_star_empty_bg");
        fullStarDrawable = ResourceUtils.getDrawable(context, "tt_star_full_bg");
        halfStarDrawable = ResourceUtils.getDrawable(context, "tt_star_half_bg");
        starWidth = DisplayUtils.dipToPx(context, 15f);
        starHeight = DisplayUtils.dipToPx(context, 15f);
        starPadding = DisplayUtils.dipToPx(context, 5f);
    }

    public int getFullStarCount() {
        return fullStarCount;
    }

    public void setFullStarCount(int count) {
        this.fullStarCount = count;
    }

    public int getHalfStarCount() {
        return halfStarCount;
    }

    public void setHalfStarCount(int count) {
        this.halfStarCount = count;
    }

    public int getEmptyStarCount() {
        return emptyStarCount;
    }

    public void setEmptyStarCount(int count) {
        this.emptyStarCount = count;
    }

    public float getStarWidth() {
        return starWidth;
    }

    public void setStarWidth(float width) {
        this.starWidth = width;
    }

    public float getStarHeight() {
        return starHeight;
    }

    public void setStarHeight(float height) {
        this.starHeight = height;
    }

    public float getStarPadding() {
        return starPadding;
    }

    public void setStarPadding(float starPadding) {
        this.starPadding = starPadding;
    }

    public Drawable getEmptyStarDrawable() {
        return emptyStarDrawable;
    }

    public void setEmptyStarDrawable(Drawable emptyStarDrawable) {
        this.emptyStarDrawable = emptyStarDrawable;
    }

    public Drawable getFullStarDrawable() {
        return fullStarDrawable;
    }

    public void setFullStarDrawable(Drawable fullStarDrawable) {
        this.fullStarDrawable = fullStarDrawable;
    }

    public Drawable getHalfStarDrawable() {
        return halfStarDrawable;
    }

    public void setHalfStarDrawable(Drawable halfStarDrawable) {
        this.halfStarDrawable = halfStarDrawable;
    }

    public void buildStars() {
        // Clearing first makes repeated calls replace the row instead of appending to it; full 3,
        // half 1, empty 1 gives five children in that order.
        removeAllViews();
        for (int i = 0; i < getFullStarCount(); i++) {
            ImageView imagineView = createStarView();
            imagineView.setImageDrawable(getFullStarDrawable());
            addView(imagineView);
        }

        for (int i = 0; i < getHalfStarCount(); i++) {
            ImageView imagineView = createStarView();
            imagineView.setImageDrawable(getHalfStarDrawable());
            addView(imagineView);
        }

        for (int i = 0; i < getEmptyStarCount(); i++) {
            ImageView imagineView = createStarView();
            imagineView.setImageDrawable(getEmptyStarDrawable());
            addView(imagineView);
        }
    }

    private ImageView createStarView() {
        ImageView imagineView = new ImageView(getContext());
        // Width and height are rounded to whole pixels; a starWidth of 37.5 becomes 38.
        imagineView.setLayoutParams(new ViewGroup.LayoutParams(Math.round(starWidth), Math.round(starHeight)));
        // The right padding lies inside the star's width, so with 15dp width and 5dp padding the
        // drawable gets 10dp and the padding forms the gap to the next star.
        imagineView.setPadding(0, 0, Math.round(starPadding), 0);
        return imagineView;
    }
}
