/*
 * Reward video listener that places the video's view into the FrameLayout row that CardListAdapter
 * gave it. Only onSwipe does anything: it prints the view and coordinates to standard output and
 * adds the view to the frame. The other callbacks are left empty.
 */
package app.net;

import android.view.View;
import android.widget.FrameLayout;

class ViewAddingListener implements RewardVideoEventListener {
  final CardListAdapter cardAdapter;
  final FrameLayout parent;

  ViewAddingListener(CardListAdapter cardAdapter, FrameLayout parent) {
    this.cardAdapter = cardAdapter;
    this.parent = parent;
  }

  @Override
  public void onVisibilityChanged(View view, int visibility) {

  }

  @Override
  public void onLayoutChanged(View view, int x) {

  }

  @Override
  public void onSwipe(View view, float x, float y) {

    System.out.println(XorUtils.xorToString(new byte[]{}, new byte[]{}) + view + XorUtils.xorToString(new byte[]{}, new byte[]{}) + x + XorUtils.xorToString(new byte[]{}, new byte[]{}) + y + XorUtils.xorToString(new byte[]{}, new byte[]{}));
    // CardListAdapter empties the frame before attaching this listener; addView throws
    // IllegalStateException if the view still has another parent.
    parent.addView(view);
  }

  @Override
  public void resumeVideo() {

  }

  @Override
  public void onAdEvent(View view, String s, int i) {

  }
}
