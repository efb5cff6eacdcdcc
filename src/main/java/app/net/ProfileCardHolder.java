/*
 * Holds the views of one profile row, looked up once by resource id so ProfileListAdapter can
 * rebind the row without searching the layout again. Each cast assumes the layout has that id with
 * that view type; a missing id leaves the field null.
 */
package app.net;

import android.view.View;
import android.widget.ImageView;

public class ProfileCardHolder {

    final ProfileListAdapter adapter;

    ImageView photoView;
    LabelView nicknameView, genderView, ageView, tagView, infoView;
    AvatarView avatarView;
    View cardView;

    public ProfileCardHolder(ProfileListAdapter adapter, View view) {
        this.adapter = adapter;
        photoView = (ImageView) view.findViewById(2131820978);
        nicknameView = (LabelView) view.findViewById(2131820891);
        genderView = (LabelView) view.findViewById(2131820892);
        ageView = (LabelView) view.findViewById(2131820893);
        tagView = (LabelView) view.findViewById(2131820894);
        infoView = (LabelView) view.findViewById(2131820980);
        avatarView = (AvatarView) view.findViewById(2131820708);
        cardView = view.findViewById(2131820979);
    }
}
