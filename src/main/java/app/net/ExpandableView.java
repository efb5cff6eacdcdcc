package app.net;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list's frame: a pull down at the top shows the header and asks for a refresh, a pull up at the
 * bottom shows the footer and asks for more. In place of the list it shows the loading view until
 * the first page is in, and the empty view when told that there is nothing.
 */
public class ExpandableView extends LinearLayout implements RefreshLayout, RefreshView {
    private View header;
    private View footer;
    private View content;
    private View emptyView;
    private View loadingView;
    private RefreshLoadListener refreshLoadListener;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    /** The edge being pulled or waiting for its answer (header or footer), null when idle. */
    private View active;
    private boolean busy;
    private boolean noMoreData;
    private float downY;
    private final int touchSlop;

    public ExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        setHeaderView(new RefreshHeader(getContext()));
        setFooterView(new LoadMoreFooter(getContext()));
    }

    public void setHeaderView(View view) {
        removeView(header);
        header = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setFooterView(View view) {
        removeView(footer);
        footer = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setEmptyView(View view) {
        emptyView = place(emptyView, view, GONE);
    }

    public void setLoadingView(View view) {
        loadingView = place(loadingView, view, VISIBLE);
    }

    private View place(View old, View view, int visibility) {
        removeView(old);
        view.setVisibility(visibility);
        addView(view, indexOfChild(content), new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        if (visibility == VISIBLE) {
            content.setVisibility(GONE);
        }
        return view;
    }

    public void setRefreshLoadListener(RefreshLoadListener listener) {
        refreshLoadListener = listener;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Shows the empty view in place of the list. */
    public void showEmpty() {
        showContent(emptyView);
    }

    public void finishRefresh() {
        noMoreData = false;
        setFooterText(R.string.load_more_footer);
        finish(header);
    }

    public void finishLoadMore() {
        finish(footer);
    }

    /** Ends the loading of more and lets no further pull up ask for more until the next refresh. */
    public void finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        setFooterText(R.string.no_more_data);
        finish(footer);
    }

    private void setFooterText(int text) {
        if (footer instanceof TextView) {
            ((TextView) footer).setText(text);
        }
    }

    private void finish(View edge) {
        if (loadingView != null && loadingView.getVisibility() == VISIBLE) {
            showContent(null);
        }
        if (active == edge) {
            animate(edge, 0, false);
        }
    }

    private void showContent(View notice) {
        for (View v : new View[]{content, emptyView, loadingView}) {
            if (v != null) {
                v.setVisibility(v == (notice == null ? content : notice) ? VISIBLE : GONE);
            }
        }
    }

    /** Called when an edge has opened (the refresh or load starts) or closed (idle again). */
    void finishExpansion(boolean expanded) {
        if (!expanded) {
            active = null;
            busy = false;
        } else if (active == header) {
            if (emptyView != null && emptyView.getVisibility() == VISIBLE) {
                showContent(null);
            }
            if (refreshLoadListener != null) refreshLoadListener.onRefresh(this);
            if (refreshListener != null) refreshListener.onRefresh(this);
        } else if (noMoreData) {
            animate(footer, 0, false);
        } else {
            if (refreshLoadListener != null) refreshLoadListener.onLoadMore(this);
            if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !busy) {
            pickEdge(event.getY() - downY);
            return active != null;
        }
        return false;
    }

    /** Takes the header for a pull down with the list at its top, the footer for a pull up with the list at its end. */
    private void pickEdge(float dy) {
        View list = content.getVisibility() == VISIBLE ? content : null;
        if (dy > touchSlop && (list == null || !list.canScrollVertically(-1))) {
            active = header;
        } else if (dy < -touchSlop && (list == null || !list.canScrollVertically(1))) {
            active = footer;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (busy) {
            return false;
        }
        int pulled = (int) Math.abs(event.getY() - downY) / 2;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // a touch that no child takes (on the empty or loading view) may still become a pull
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (active == null) {
                    pickEdge(event.getY() - downY);
                }
                if (active != null) {
                    setEdgeHeight(active, pulled);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (active != null) {
                    busy = true;
                    int full = fullHeight(active);
                    boolean open = event.getActionMasked() == MotionEvent.ACTION_UP && pulled >= full;
                    animate(active, open ? full : 0, open);
                }
                return true;
            default:
                return true;
        }
    }

    private int fullHeight(View edge) {
        edge.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return edge.getMeasuredHeight();
    }

    private void setEdgeHeight(View edge, int height) {
        ViewGroup.LayoutParams params = edge.getLayoutParams();
        params.height = height;
        edge.setLayoutParams(params);
    }

    private void animate(View edge, int to, boolean expanded) {
        ValueAnimator animator = ValueAnimator.ofInt(edge.getLayoutParams().height, to).setDuration(200);
        animator.addUpdateListener(a -> setEdgeHeight(edge, (Integer) a.getAnimatedValue()));
        animator.addListener(new AnimatorEndListener(this, expanded));
        animator.start();
    }
}
