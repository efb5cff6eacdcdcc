/*
 * Builds a single-button message dialog whose icon, title bar color, button colors and downward
 * arrow all follow one icon type. Callers set text, type, listener and animations through chaining
 * setters before showing it. onCreate then inflates the layout, copies those values into the views
 * and binds the click and exit listeners, so later text or type changes are not pushed into the
 * views. When animated is on, onStart plays the enter animation on the content root. dismiss then
 * plays the exit animation instead of closing, and its DismissAnimationListener later calls
 * dismissDialog to really close the dialog.
 */
package app.net;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageDialog extends Dialog {
    /**
     * Corner radius in dp, shared by the rounded top of the title bar and the rounded bottom of
     * the button area.
     */
    private static final int CORNER_RADIUS_DP = 6;
    //图标类型
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_WARNING = 2;
    public static final int TYPE_ERROR = 3;
    public static final int TYPE_INFO = 4;
    /**
     * Equal to TYPE_DEFAULT, so type 0 always takes the first branch of each *ResFor method, which
     * tests TYPE_QUESTION.
     */
    public static final int TYPE_QUESTION = 0;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    private TextView titleView;
    private TextView messageView;
    /**
     * The window's android.R.id.content view, set in inflateContent; both animations run on it, so
     * it must be set before onStart or an animated dismiss uses it.
     */
    View rootView;
    //动画
    private AnimationSet enterAnimation, exitAnimation;
    //属性
    //是否有动画
    private boolean animated;
    /**
     * Defaults to 0, so an unset type gets the default icon and color and the question button
     * background.
     */
    private int iconType;
    private CharSequence titleText;
    private CharSequence messageText;
    //按钮
    private CharSequence buttonText;
    private TextView buttonView;
    /**
     * Read by ButtonClickListener at click time, so it can be replaced after the dialog is
     * created; null makes clicks do nothing.
     */
    OnButtonClickListener buttonListener;

    public MessageDialog(Context context) {
        this(context, 0);
    }

    public MessageDialog(Context context, int theme) {
        // Both constructors create the dialog with StyleIds.dialogTheme.
        super(context, StyleIds.dialogTheme);
        init();
    }

    /**
     * 初始化属性
     */
    private void init() {
        // Default animations are built here, so onStart and dismiss have something to play even if
        // no setter replaces them.
        enterAnimation = DialogAnimations.createEnterAnimation(getContext());
        exitAnimation = DialogAnimations.createExitAnimation(getContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views must exist before bindListeners attaches the click listener to buttonView.
        inflateContent();
        bindListeners();
    }

    private void inflateContent() {
        View view = View.inflate(getContext(), LayoutIds.messageDialog, null);
        setContentView(view);
        // The window width is set to the same 70% of screen width that the arrow bitmap is drawn
        // at below.
        applyWidth();
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        titleView = (TextView) view.findViewById(ViewIds.title);
        messageView = (TextView) view.findViewById(ViewIds.message);
        buttonView = (TextView) view.findViewById(ViewIds.button);
        View dialogButtonWrap = findViewById(ViewIds.buttonWrap);
        ImageView iconView = (ImageView) view.findViewById(ViewIds.icon);
        // The icon is picked once here from iconType; calling setIconType after creation does not
        // change it.
        iconView.setBackgroundResource(iconResFor(iconType));
        LinearLayout buttonLayout = (LinearLayout) view.findViewById(ViewIds.arrowLayout);
        ImageView errorIcon = new ImageView(getContext());
        // -1 is MATCH_PARENT, so the arrow row fills the width and is 10dp tall.
        errorIcon.setLayoutParams(new LinearLayout.LayoutParams(-1, DisplayUtils.dp2px(getContext(), 10)));
        // The bitmap is as wide as the dialog window, e.g. a 1080 px wide screen gives 756 px, so
        // the triangle's tip sits under the dialog's center.
        errorIcon.setImageBitmap(createArrowIcon((int) (DisplayUtils.getScreenSize(getContext()).x * 0.7), DisplayUtils.dp2px(getContext(), 10)));
        buttonLayout.addView(errorIcon);
        styleButton(buttonView);

        setBottomRoundedBackground(dialogButtonWrap);
        int buttonRadius = DisplayUtils.dp2px(getContext(), CORNER_RADIUS_DP);
        // RoundRectShape takes x/y radius pairs for top-left, top-right, bottom-right and
        // bottom-left; only the two top corners are rounded here, matching the bottom-only
        // rounding of the button area.
        RoundRectShape badgeShape = new RoundRectShape(new float[]{buttonRadius, buttonRadius, buttonRadius, buttonRadius, 0, 0, 0, 0}, null, null);
        ShapeDrawable titleViewBackground = new ShapeDrawable(badgeShape);
        titleViewBackground.getPaint().setStyle(Paint.Style.FILL);
        titleViewBackground.getPaint().setColor(getContext().getResources().getColor(colorResFor(iconType)));
        ((LinearLayout) findViewById(ViewIds.titleWrap)).setBackgroundDrawable(titleViewBackground);
        titleView.setText(titleText);
        messageView.setText(messageText);
        buttonView.setText(buttonText);
    }


    /**
     * apply a fixed width to dialog.
     */
    private void applyWidth() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // 70% of the screen width in pixels, truncated, e.g. 720 px gives 504.
        lp.width = (int) (DisplayUtils.getScreenSize(getContext()).x * 0.7);
        getWindow().setAttributes(lp);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so each show replays the enter animation while animated is true.
        startEnterAnimation(animated);
    }

    @Override
    public void dismiss() {
        // With animation on, the dialog stays shown until the exit animation ends; dismissDialog
        // is the path that closes it at once.
        dismissWithAnimation(animated);
    }

    private void startEnterAnimation(boolean startAnimation) {
        if (startAnimation) {
            rootView.startAnimation(enterAnimation);
        }
    }

    // with animation, the exit animation's listener dismisses the dialog when it ends
    private void dismissWithAnimation(boolean dismissAnimation) {
        if (dismissAnimation) {
            rootView.startAnimation(exitAnimation);
        } else
            super.dismiss();
    }


    /**
     * Maps a message type to an IconIds drawable; any unlisted type, e.g. 9, keeps the iconDefault
     * starting value.
     */
    private int iconResFor(int msgType) {
        int iconResId = IconIds.iconDefault;
        if (msgType == TYPE_QUESTION) {
            iconResId = IconIds.iconDefault;
        } else if (msgType == TYPE_DEFAULT) {
            //default
            iconResId = IconIds.iconDefault;
        } else if (TYPE_SUCCESS == msgType) {
            //success
            iconResId = IconIds.iconSuccess;
        } else if (TYPE_WARNING == msgType) {
            //warning
            iconResId = IconIds.iconWarning;
        } else if (TYPE_ERROR == msgType) {
            //error
            iconResId = IconIds.iconError;
        } else if (TYPE_INFO == msgType) {
            //info
            iconResId = IconIds.iconInfo;
        }
        return iconResId;
    }

    /**
     * Same mapping as iconResFor but to ColorIds colors; this one color tints the title bar, the
     * arrow and the button's normal text.
     */
    private int colorResFor(int msgType) {
        int colorResId = ColorIds.colorDefault;
        if (msgType == TYPE_QUESTION) {
            colorResId = ColorIds.colorDefault;
        } else if (msgType == TYPE_DEFAULT) {
            //default
            colorResId = ColorIds.colorDefault;
        } else if (TYPE_SUCCESS == msgType) {
            //success
            colorResId = ColorIds.colorSuccess;
        } else if (TYPE_WARNING == msgType) {
            //warning
            colorResId = ColorIds.colorWarning;
        } else if (TYPE_ERROR == msgType) {
            //error
            colorResId = ColorIds.colorError;
        } else if (TYPE_INFO == msgType) {
            //info
            colorResId = ColorIds.colorInfo;
        }
        return colorResId;
    }

    /**
     * Falls back to buttonBackgroundQuestion, and type 0 also lands there because the
     * TYPE_QUESTION branch is tested first.
     */
    private int backgroundResFor(int msgType) {
        int backgroundResId = DrawableIds.buttonBackgroundQuestion;
        if (msgType == TYPE_QUESTION) {
            backgroundResId = DrawableIds.buttonBackgroundQuestion;
        } else if (msgType == TYPE_DEFAULT) {
            //default
            backgroundResId = DrawableIds.buttonBackgroundDefault;
        } else if (TYPE_SUCCESS == msgType) {
            //success
            backgroundResId = DrawableIds.buttonBackgroundSuccess;
        } else if (TYPE_WARNING == msgType) {
            //warning
            backgroundResId = DrawableIds.buttonBackgroundWarning;
        } else if (TYPE_ERROR == msgType) {
            //error
            backgroundResId = DrawableIds.buttonBackgroundError;
        } else if (TYPE_INFO == msgType) {
            //info
            backgroundResId = DrawableIds.buttonBackgroundInfo;
        }
        return backgroundResId;
    }

    private void bindExitListener() {
        // A fresh listener ties the current exitAnimation to this dialog; a null exitAnimation
        // throws NullPointerException here.
        exitAnimation.setAnimationListener(new DismissAnimationListener(this));
    }

    private void bindListeners() {
        // Button clicks only notify buttonListener; the dialog does not close unless that listener
        // dismisses it.
        buttonView.setOnClickListener(new ButtonClickListener(this));
        bindExitListener();
    }

    /**
     * Calls Dialog.dismiss directly, bypassing the overridden dismiss, so the exit listener does
     * not start the exit animation again.
     */
    final void dismissDialog() {
        super.dismiss();
    }

    private Bitmap createArrowIcon(int width, int height) {
        // Bitmap.createBitmap rejects non-positive sizes, so null is returned for them instead.
        if (width <= 0 || height <= 0) {
            return null;
        }
        int color = getContext().getResources().getColor(colorResFor(iconType));
        return drawTriangle(width, height, color);
    }

    // downward-pointing triangle spanning the full width
    private Bitmap drawTriangle(int width, int height, int color) {
        // ARGB_8888 has an alpha channel, so the pixels outside the triangle stay transparent.
        Bitmap bitmap = Bitmap.createBitmap(width, height, BITMAP_CONFIG);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(width, 0);
        // Tip at the bottom middle using integer division, e.g. width 755 puts it at x = 377.
        path.lineTo(width / 2, height);
        path.close();
        canvas.drawPath(path, paint);
        return bitmap;
    }

    private void styleButton(TextView buttonView) {
        // Normal text uses the type color and pressed text uses ColorIds.buttonTextPressed; the
        // focused states get black.
        buttonView.setTextColor(createTextColors(getContext().getResources().getColor(colorResFor(iconType)),
                getContext().getResources().getColor(ColorIds.buttonTextPressed)));
        buttonView.setBackgroundDrawable(getContext().getResources().getDrawable(backgroundResFor(iconType)));
    }

    @SuppressWarnings("deprecation")
    private void setBottomRoundedBackground(View bottomView) {
        int buttonRadius = DisplayUtils.dp2px(getContext(), CORNER_RADIUS_DP);
        // Only the bottom-right and bottom-left corners are rounded, on a white fill.
        RoundRectShape badgeShape = new RoundRectShape(new float[]{0, 0, 0, 0, buttonRadius, buttonRadius, buttonRadius, buttonRadius}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(badgeShape);
        shapeDrawable.getPaint().setColor(Color.WHITE);
        shapeDrawable.getPaint().setStyle(Paint.Style.FILL);
        bottomView.setBackgroundDrawable(shapeDrawable);
    }

    private ColorStateList createTextColors(int normalColor, int selectedColor) {
        // Black fills both the focused and unable slots of createColorStateList.
        return createColorStateList(normalColor, selectedColor, Color.BLACK, Color.BLACK);
    }


    private ColorStateList createColorStateList(int normal, int pressed, int focused, int unable) {
        // colors[i] pairs with states[i], and ColorStateList uses the first spec the view's state
        // matches, so the order decides the result.
        int[] colors = new int[]{pressed, focused, normal, focused, unable, normal};
        int[][] states = new int[6][];
        // A pressed, enabled view matches here first and gets the pressed color.
        states[0] = new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled};
        states[1] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
        // Enabled and not pressed or focused falls through to here and gets the normal color.
        states[2] = new int[]{android.R.attr.state_enabled};
        states[3] = new int[]{android.R.attr.state_focused};
        // Reached only when not enabled and not focused: a disabled view in a focused window gets
        // the unable color.
        states[4] = new int[]{android.R.attr.state_window_focused};
        // The empty spec matches every state, so it must stay last as the catch-all normal color.
        states[5] = new int[]{};
        ColorStateList colorList = new ColorStateList(states, colors);
        return colorList;
    }

    // * Getter & Setter

    public MessageDialog setAnimated(boolean animated) {
        // Read in onStart and dismiss, so it can be switched between showing and dismissing.
        this.animated = animated;
        return this;
    }

    /**
     * Only stored; the view receives it in inflateContent, so calling this after creation has no
     * visible effect.
     */
    public MessageDialog setTitleText(CharSequence title) {
        this.titleText = title;
        return this;
    }

    /**
     * getString throws Resources.NotFoundException for an unknown id.
     */
    public MessageDialog setTitleRes(int titleRes) {
        return setTitleText(getContext().getString(titleRes));
    }

    public MessageDialog setMessageText(CharSequence message) {
        this.messageText = message;
        return this;
    }

    public MessageDialog setMessageRes(int messageRes) {
        return setMessageText(getContext().getString(messageRes));
    }

    /**
     * Null until onCreate has run; after that, this view is the way to change a shown dialog's
     * title.
     */
    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    /**
     * Read while building the views in inflateContent, so it must be set before the first show.
     */
    public MessageDialog setIconType(int iconType) {
        this.iconType = iconType;
        return this;
    }

    public int getIconType() {
        return iconType;
    }


    /**
     * Sets text and listener together; a null listener clears any previous one.
     */
    public MessageDialog setButtonText(CharSequence text, OnButtonClickListener listener) {
        this.buttonText = text;
        return setButtonListener(listener);
    }

    public MessageDialog setButtonTextRes(int resId, OnButtonClickListener listener) {
        return setButtonText(getContext().getString(resId), listener);
    }

    public MessageDialog setButtonListener(OnButtonClickListener listener) {
        this.buttonListener = listener;
        return this;
    }


    /**
     * Takes effect at the next onStart.
     */
    public MessageDialog setEnterAnimation(AnimationSet enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public MessageDialog setExitAnimation(AnimationSet exitAnimation) {
        // The new animation gets its own DismissAnimationListener, so an animated dismiss still
        // closes the dialog.
        this.exitAnimation = exitAnimation;
        bindExitListener();
        return this;
    }
}
