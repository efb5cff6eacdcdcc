/*
 * Backs an AdapterView with user profiles kept in an in-memory list. It inflates and reuses row
 * views and binds each profile's name, gender, age label, tag, info and avatar into a
 * ProfileCardHolder. The avatar is loaded twice from one URL, once circle-cropped and once
 * blurred, and every card opens the CardClickListener dialog flow. addProfiles and clear notify
 * the list so it redraws.
 */
package app.net;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class ProfileListAdapter extends BaseAdapter {

    Context context;
    private LayoutInflater inflater;
    /**
     * Both constructors and addProfiles copy the elements in, so later changes to a caller's list
     * are not seen.
     */
    private List<UserProfile> profiles = new ArrayList<>();

    @Override
    public UserProfile getItem(int position) {
        return getProfile(position);
    }

    public ProfileListAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public void addProfiles(List<UserProfile> profiles) {
        // Appends after the existing entries, so duplicates are kept.
        this.profiles.addAll(profiles);
        notifyDataSetChanged();
    }

    public void clear() {
        this.profiles.clear();
        notifyDataSetChanged();
    }

    public ProfileListAdapter(Context context, List<UserProfile> profiles) {
        this.profiles.addAll(profiles);
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
    }

    public int getCount() {
        return this.profiles.size();
    }

    public UserProfile getProfile(int position) {
        return this.profiles.get(position);
    }

    public long getItemId(int position) {
        // The position serves as the id, so ids shift after clear or reordering.
        return position;
    }

    public View getView(int position, View view, ViewGroup parent) {
        // Only a new row is inflated and given a holder. A recycled row keeps its holder in the
        // tag, which the cast below relies on.
        if (view == null) {
            view = this.inflater.inflate(2130968661, parent, false);
            view.setTag(new ProfileCardHolder(this, view));
        }
        bindProfile(getProfile(position), (ProfileCardHolder) view.getTag());
        return view;
    }

    private void bindProfile(UserProfile profile, ProfileCardHolder holder) {
        holder.nicknameView.setText(profile.getNickname());
        // Gender 1 and 2 each get their own label and background; any other value, including 0,
        // falls to the third pair.
        if (profile.getGender() == 1) {
            holder.genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            holder.genderView.setBackgroundResource(2130837602);
        } else if (profile.getGender() == 2) {
            holder.genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            holder.genderView.setBackgroundResource(2130837603);
        } else {
            holder.genderView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            holder.genderView.setBackgroundResource(2130837601);
        }
        // getAge() is compared against years, so the label is picked by decade
        if (profile.getAge() < 1990) {
            // Example: 1985 takes this branch, 1995 the second, 2015 the fourth, and 2020 or later
            // the last.
            holder.ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if (profile.getAge() >= 1990 && profile.getAge() < 2000) {
            holder.ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if (profile.getAge() >= 2000 && profile.getAge() < 2010) {
            holder.ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else if (profile.getAge() >= 2010 && profile.getAge() < 2020) {
            holder.ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            holder.ageView.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        holder.tagView.setText(profile.getMainTag());
        holder.infoView.setText(String.format(XorUtils.xorToString(new byte[]{}, new byte[]{}), profile.getMainInfo()));
        // One URL, the user id between two fixed parts, feeds both image loads below.
        String avatarUrl = XorUtils.xorToString(new byte[]{}, new byte[]{}) + profile.getUserId() + XorUtils.xorToString(new byte[]{}, new byte[]{});
        ImageLoader.with(this.context).load(avatarUrl).apply(ImageOptions.defaultOptions).circleCrop(true).into(holder.avatarView);
        // The photo view shows the same image as a bitmap, blurred by BlurTransformation. A new
        // instance on each bind still matches the cache, because equality goes by radius and
        // sample size.
        ImageLoader.with(this.context).load(avatarUrl).asBitmap().apply(ImageOptions.defaultOptions).circleCrop(true).apply(RequestOptionsFactory.bitmapTransform(new BlurTransformation(this))).into(holder.photoView);
        // Each bind sets a new listener, replacing the one from the row's previous profile.
        holder.cardView.setOnClickListener(new CardClickListener(this));
    }
}
