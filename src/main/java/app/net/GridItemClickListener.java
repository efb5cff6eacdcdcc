/*
 * Routes taps on the profile screen's two grids to an action chosen by the tapped AppOther item.
 * The grid's id picks which adapter supplies the item. Login-only items send a user with no stored
 * value to WebActivity. Otherwise the item's other type, 1 to 5, selects ActionDispatcher, an
 * external intent, ReportActivity, a feed dialog or an ad load. Any other type does nothing.
 */
package app.net;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

class GridItemClickListener implements AdapterView.OnItemClickListener {

    final ProfileFragment fragment;


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppOther item;
        // Any grid other than R.id.my_account reads from secondaryAdapter, which ProfileFragment
        // binds to R.id.my_exchange.
        if (parent.getId() == R.id.my_account) {
            item = fragment.primaryAdapter.getItemAt(position);
        } else {
            item = fragment.secondaryAdapter.getItemAt(position);
        }

        // The login check comes first, so a login-only item never reaches its type action while
        // UserPrefs.getStoredValue1() is null or empty; TextUtils.isEmpty treats both as empty.
        if (item.getRequireLogin() && TextUtils.isEmpty(UserPrefs.getStoredValue1())) {
            fragment.startActivity(new Intent(fragment.getHostActivity(), WebActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), 1).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{})));
        } else if (item.getOtherType() == 2) {
            try {
                final Intent i = new Intent(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                i.setData(Uri.parse(item.getOtherClickUrl()));
                // NEW_TASK is added; if no activity can handle the intent, the exception is
                // printed and the tap has no effect.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.addCategory(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                fragment.startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (item.getOtherType() == 1) {
            ActionDispatcher.handleAction(0, item.getOtherClickUrl());
        } else if (item.getOtherType() == 3) {
            fragment.startActivity(new Intent(fragment.getContext(), ReportActivity.class).putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), item.getOtherClickUrl()));
        } else if (item.getOtherType() == 4) {
            // A match on the fixed extra key fetches a feed shown by ExtraDialogHandler. Any other
            // key, including an empty one, loads an ad named by the extra key, a separator and the
            // extra value.
            if (!TextUtils.isEmpty(item.getExtraKey()) && item.getExtraKey().equals(XorUtils.xorToString(new byte[]{}, new byte[]{}))) {

                new RemoteDataService().fetchFeed(new ExtraDialogHandler(this, item));

            } else {
                // This listener's hashCode() is passed as an id, and ToastCallback is given this
                // listener.
                AdLoader3.loadAd(fragment.getParentActivity(), item.getExtraKey() + XorUtils.xorToString(new byte[]{}, new byte[]{}) + item.getExtraValue(), hashCode(), new ToastCallback(this));
            }
        } else if (item.getOtherType() == 5) {
            ActionDispatcher.handleAction(1, item.getOtherClickUrl());
        }
    }

    GridItemClickListener(ProfileFragment profileFragment) {
        fragment = profileFragment;
    }
}
