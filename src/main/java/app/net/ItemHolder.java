package app.net;

import android.view.View;
import android.widget.TextView;

/** The views of one row of the member list. */
class ItemHolder {
    final MemberAdapter adapter;
    final View background;
    final AvatarView avatar;
    final TextView nameLabel;
    final TextView statusLabel;
    final TextView countText;
    final View divider;

    ItemHolder(MemberAdapter adapter, View view) {
        this.adapter = adapter;
        background = view.findViewById(R.id.member_background);
        avatar = view.findViewById(R.id.member_avatar);
        nameLabel = view.findViewById(R.id.member_name);
        statusLabel = view.findViewById(R.id.member_status);
        countText = view.findViewById(R.id.member_count);
        divider = view.findViewById(R.id.member_divider);
    }
}
