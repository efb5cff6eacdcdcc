/*
 * Holds the avatar, nickname and username views of one inflated user row, plus its action button.
 * UserAdapter looks them up once when it inflates the row and reuses them on each bind.
 */
package app.net;

import android.view.View;
import android.widget.Button;

public class UserViewHolder {

    public UserViewHolder(UserAdapter adapter, View view) {
        this.adapter = adapter;
        avatarView = view.findViewById(R.id.avatar_view);
        nicknameView = view.findViewById(R.id.nickname_label);
        usernameView = view.findViewById(R.id.username_label);
        actionButton = view.findViewById(R.id.action_button);
    }

    final UserAdapter adapter;

    AvatarView avatarView;
    LabelView nicknameView;
    LabelView usernameView;
    private Button actionButton;

}
