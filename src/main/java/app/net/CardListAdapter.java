/*
 * Backs a list view with a mixed list of FeedItem2 cards and RewardVideoController entries, and
 * picks a row layout for each item by its type in getView. replaceItems and appendItems change the
 * shared items list and call notifyDataSetChanged, so the list asks again for getCount and
 * getView. A FeedItem2 row is an inflated layout whose tag holds a ProfileHeaderHolder. A
 * RewardVideoController row is a bare FrameLayout whose tag holds the controller bound to it, so a
 * reused frame can release the previous controller. The click listeners and the reward listener
 * get this adapter so they can reach its context.
 */
package app.net;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import app.net.ImageLoader.Request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CardListAdapter extends BaseAdapter {

  /**
   * Raw list holding both item kinds; getView casts any element that is not a FeedItem2 to
   * RewardVideoController, so an element of another type throws ClassCastException.
   */
  private List items = new ArrayList<>();
  /**
   * Package-private so OpenUrlListener and DetailOpenUrlListener can start activities with it.
   */
  Context context;

  private LayoutInflater inflater;

  public CardListAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
  }

  /**
   * Copies the element references into the adapter's own list, so later changes to the argument
   * list do not reach the adapter until it is passed in again.
   */
  public void replaceItems(List items) {
    this.items.clear();
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  /**
   * Existing positions are kept and the new items go after them, which suits paging in more
   * results.
   */
  public void appendItems(List items) {
    this.items.addAll(items);
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public Object getItem(int i) {
    return items.get(i);
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    Object item = getItem(i);

    // a recycled view built for the other item type is not reused
    if(view==null || (item instanceof FeedItem2) != (view.getTag() instanceof ProfileHeaderHolder)) {
      // For example, a FeedItem2 (true) offered a recycled frame whose tag is a
      // RewardVideoController (false) fails the match, so a fresh header layout is inflated.
      if(item instanceof FeedItem2) {
        view = inflater.inflate(R.layout.z_layout_app_profile_header_item, null);
        ProfileHeaderHolder holder = new ProfileHeaderHolder(this, view);
        view.setTag(holder);
      } else {
        // The frame gets no holder; its tag is set to the bound controller further down.
        view = new FrameLayout(context);
      }
    }

    if(item instanceof FeedItem2) {
      ProfileHeaderHolder holder = (ProfileHeaderHolder) view.getTag();

      FeedItem2 otherItem = (FeedItem2) item;
      holder.mainInfoView.setText(otherItem.getLooks() + XorUtils.xorToString(new byte[]{}, new byte[]{}));

      String today = AccountInfo2.formatNow();
      // The date value is joined with a decoded string and parsed by Long.valueOf as epoch
      // milliseconds, so the joined text must be a valid long or NumberFormatException is thrown.
      String formattedDate = AccountInfo2.formatDate(new Date(Long.valueOf(otherItem.getDate() + XorUtils.xorToString(new byte[]{}, new byte[]{}))));

      // Dates are compared as formatted strings, so an item counts as today when it formats the
      // same as now; only that case is wrapped and rendered through Html.fromHtml.
      if(today.equals(formattedDate)) {
        holder.mainTagView.setText(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{}) + formattedDate + XorUtils.xorToString(new byte[]{}, new byte[]{})));
      } else {
        holder.mainTagView.setText(formattedDate);
      }

      // Clears any click listener a recycled row may still carry on this view.
      holder.mainInfoView.setOnClickListener(null);
      holder.photosView.setOnClickListener(new OpenUrlListener(this, otherItem));

      holder.nicknameView.setText(Html.fromHtml(otherItem.getTitle()));
      holder.ageTextView.setText(Html.fromHtml(otherItem.getCategory()));

      // tagsView visibility depends only on whether the item has any images.
      if(otherItem.getImages().isEmpty()) {
        holder.tagsView.setVisibility(View.GONE);
      } else {
        holder.tagsView.setVisibility(View.VISIBLE);
      }

      // The first three image URLs go to the avatar, gender icon and age icon in that order;
      // images from index 3 on are skipped, and with fewer images the later icons are not loaded.
      int g = 0;
      while(g<otherItem.getImages().size()) {

        if(g==0) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(0)).build();
          request.into(holder.avatarView);
        } else if(g==1) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(1)).build();
          request.into(holder.genderIconView);
        } else if(g==2) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(2)).build();
          request.into(holder.ageIconView);
        }

        g++;
      }
    } else {
      FrameLayout parent = (FrameLayout) view;

      // Tag holds the controller last bound to this frame; it is destroyed only when a different
      // item takes the frame, so rebinding the same controller keeps it alive.
      RewardVideoController oldView = (RewardVideoController) parent.getTag();

      if(oldView!=null && oldView!=item) {
        oldView.destroy();
      }

      // Drops the previous ad view; the new one is added only when ViewAddingListener receives
      // onSwipe.
      parent.removeAllViews();

      RewardVideoController otherItem = (RewardVideoController) item;

      // Recorded so the next recycle of this frame can find and release this controller.
      parent.setTag(otherItem);
      otherItem.setRewardListener(new ViewAddingListener(this, parent));
      otherItem.pauseVideo();

    }

    return view;
  }

  /**
   * Same binding as getView for an existing holder, except that photo clicks use
   * DetailOpenUrlListener, and a RewardVideoController hides photosView and gets a
   * CardDragListener.
   */
  private void bindView(Object item, View view, ProfileHeaderHolder holder) {
    if(item instanceof FeedItem2) {
      FeedItem2 otherItem = (FeedItem2) item;
      holder.mainInfoView.setText(otherItem.getLooks() + XorUtils.xorToString(new byte[]{}, new byte[]{}));

      String today = AccountInfo2.formatNow();
      String formattedDate = AccountInfo2.formatDate(new Date(Long.valueOf(otherItem.getDate() + XorUtils.xorToString(new byte[]{}, new byte[]{}))));

      if(today.equals(formattedDate)) {
        holder.mainTagView.setText(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{}) + formattedDate + XorUtils.xorToString(new byte[]{}, new byte[]{})));
      } else {
        holder.mainTagView.setText(formattedDate);
      }

      holder.mainInfoView.setOnClickListener(null);
      holder.photosView.setOnClickListener(new DetailOpenUrlListener(this, otherItem));

      holder.nicknameView.setText(Html.fromHtml(otherItem.getTitle()));
      holder.ageTextView.setText(Html.fromHtml(otherItem.getCategory()));

      if(otherItem.getImages().isEmpty()) {
        holder.tagsView.setVisibility(View.GONE);
      } else {
        holder.tagsView.setVisibility(View.VISIBLE);
      }

      int g = 0;
      while(g<otherItem.getImages().size()) {

        if(g==0) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(0)).build();
          request.into(holder.avatarView);
        } else if(g==1) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(1)).build();
          request.into(holder.genderIconView);
        } else if(g==2) {
          Request request = ImageLoader.with(context).load(otherItem.getImages().get(2)).build();
          request.into(holder.ageIconView);
        }

        g++;
      }
    } else {
      RewardVideoController otherItem = (RewardVideoController) item;
      holder.photosView.setVisibility(View.GONE);
      otherItem.setRewardListener(new CardDragListener(this, holder));
      otherItem.pauseVideo();
    }
  }

  @Override
  public long getItemId(int i) {
    // Position serves as the id, so ids refer to positions rather than to items after the list is
    // replaced.
    return i;
  }
}
