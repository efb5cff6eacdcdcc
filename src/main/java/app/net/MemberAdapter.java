/*
 * Lists accounts as rows showing a name with a status suffix, the username, an avatar and a count
 * line, and can optionally let rows be selected. getView reuses rows through ItemHolder, and
 * bindMember fills them in. The selection lives in selectedMembers: setMembers clears it,
 * selectAll toggles it, setSelectedMembers replaces it, and ItemClickListener2 receives the
 * adapter when selectable is on. Row highlighting reflects the selection only while selectable is
 * true.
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
import java.util.Locale;

public class MemberAdapter extends BaseAdapter {
    private List<Account> members = new ArrayList<>();

    Context context;
    private LayoutInflater inflater;
    /**
     * Off by default. Rows get selection colours and click handlers only after
     * setSelectable(true), starting from the next bind.
     */
    private boolean selectable = false;

    List<Account> selectedMembers = new ArrayList<>();

    public MemberAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setMembers(List<Account> groups) {
        // Copies the given accounts into the adapter's own list and drops any earlier selection.
        this.selectedMembers.clear();
        this.members.clear();
        this.members.addAll(groups);
        this.notifyDataSetChanged();
    }

    // Toggles between selecting all given accounts and clearing the selection
    public void selectAll(List<Account> accounts) {
        // Any non-empty selection is cleared, so with 1 of 5 accounts selected, a call clears the
        // selection instead of selecting the rest.
        if (this.selectedMembers.isEmpty()) {
            this.selectedMembers.addAll(accounts);
        } else {
            this.selectedMembers.clear();
        }
        this.notifyDataSetChanged();
    }

    public void setSelectedMembers(List<Account> selectedMembers) {
        this.selectedMembers.clear();
        this.selectedMembers.addAll(selectedMembers);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.members.size();
    }

    @Override
    public Object getItem(int position) {
        return this.getMember(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public Account getMember(int position) {
        return this.members.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(2130968656, null);
            convertView.setTag(new ItemHolder(this, convertView));
        }

        Account group = this.getMember(position);
        ItemHolder viewHolder = (ItemHolder) convertView.getTag();
        this.bindMember(group, viewHolder);

        return convertView;
    }

    private void bindMember(Account account, ItemHolder viewHolder) {
        viewHolder.countText.setVisibility(View.VISIBLE);
        viewHolder.divider.setVisibility(View.GONE);

        String type = "";
        // Status 0 adds nothing. Statuses 101, 102 and 103, and any other value, each append their
        // own suffix.
        switch (account.getStatus()) {
            case 0: type = ""; break;
            case 101:
                type = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            case 102:
                type = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            case 103:
                type = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
            default:
                type = XorUtils.xorToString(new byte[]{}, new byte[]{});
                break;
        }

        // The signed-in user's row shows a fixed label instead of the nickname. Either way the
        // text is parsed as HTML, so markup in a nickname is rendered.
        if (account.getUsername().equals(UserPrefs.getUserId())) {
            viewHolder.nameLabel.setText(Html.fromHtml(XorUtils.xorToString(new byte[]{}, new byte[]{}) + type));
        } else {
            viewHolder.nameLabel.setText(Html.fromHtml(account.getNickname() + type));
        }

        viewHolder.statusLabel.setText(account.getUsername());

        // The avatar URL is the username placed between a fixed prefix and a fixed suffix.
        ImageLoader.with(this.context).load(XorUtils.xorToString(new byte[]{}, new byte[]{}) + account.getUsername() + XorUtils.xorToString(new byte[]{}, new byte[]{}))
                .into(viewHolder.avatar);

        // A count appears only when loginType is positive and the account's phone equals the
        // current formatNow() value. It shows (500 - loginType) * 10, so a loginType of 20 gives
        // 4800.
        if (account.phone.equals(AccountInfo2.formatNow()) && account.loginType > 0) {
            viewHolder.countText.setText(String.format(Locale.CHINESE, XorUtils.xorToString(new byte[]{}, new byte[]{}), (500 - account.loginType) * 10));
        } else if (account.loginType != -999) {
            // -999 marks a value that is left untouched
            account.loginType = 0;
            // The account's own loginType was set to 0 just above, so it also fails the count
            // check on every later bind until it changes.
            viewHolder.countText.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        }


        if (this.selectable) {
            // contains relies on Account.equals, so a different Account object matches only if
            // equals treats the two as the same account.
            if (this.selectedMembers.contains(account)) {
                viewHolder.background.setBackgroundColor(this.context.getResources().getColor(2131689596));
            } else {
                viewHolder.background.setBackgroundColor(this.context.getResources().getColor(2131689673));
            }

            // The listener is attached only while selectable is on, and it receives the adapter,
            // the account and the holder.
            viewHolder.background.setOnClickListener(new ItemClickListener2(this, account, viewHolder));
        }
    }

    public void setSelectable (boolean selectable) {
        this.selectable = selectable;
    }

    public List<Account> getSelectedMembers () {
        // Returns the live list, so any edits a caller makes change the selection directly.
        return selectedMembers;
    }
}
