/*
 * Shows a list of Account rows, replaced in full by setItems. getView reuses a recycled row when
 * one is passed, and otherwise inflates view_user_item with a UserViewHolder in its tag. bindView
 * then builds the nickname label from the account's status and from whether it belongs to the
 * signed-in user. It also sets the username and loads an avatar image whose address is built from
 * the username.
 */
package app.net;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends BaseAdapter {

    private List<Account> items = new ArrayList<>();

    private Context context;
    private LayoutInflater inflater;

    public UserAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setItems(List<Account> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemAt(i);
    }

    public Account getItemAt(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = inflater.inflate(R.layout.view_user_item, null);
            view.setTag(new UserViewHolder(this, view));
        }
        bindView(getItemAt(i), (UserViewHolder) view.getTag());
        return view;
    }


    private void bindView(final Account item, final UserViewHolder holder) {
        String info = "";
        // status 0 shows no suffix; any other status gets a label
        switch (item.getStatus()) {
            case 0:
                info = "";
                break;
            case 101:
                info = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            case 102:
                info = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            case 103:
                info = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            default:
                info = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
        }

        // The signed-in user's row, found by comparing username with UserPrefs.getUserId, shows a
        // fixed decoded name instead of the nickname; a null username throws NullPointerException
        // here.
        if (item.getUsername().equals(UserPrefs.getUserId())) {
            // The status label is appended in both branches, and the result is parsed as HTML, so
            // either part can carry markup.
            holder.nicknameView.setText(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{}) + info));
        } else {
            holder.nicknameView.setText(Html.fromHtml(item.getNickname() + info));
        }

        holder.usernameView.setText(item.getUsername());
        // The avatar address is the username placed between a decoded prefix and suffix, so
        // accounts with the same username load the same image.
        ImageLoader.with(context).load(XorUtils.xorToString(new byte[]{}, new byte[]{}) + item.getUsername() + XorUtils.xorToString(new byte[]{}, new byte[]{})).into(holder.avatarView);

    }

}
