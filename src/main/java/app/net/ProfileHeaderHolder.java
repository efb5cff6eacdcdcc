/*
 * Holds the views of a profile header, fetched by id from the given view at construction, for
 * CardListAdapter to fill in. CardDragListener adds swiped views into tagsContainer.
 */
package app.net;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class ProfileHeaderHolder {

    final CardListAdapter host;

    TextView nicknameView;
    ImageView avatarView;
    ImageView genderIconView, ageIconView;
    TextView ageTextView;
    TextView mainTagView, mainInfoView;
    ViewInflater tagsView;
    FrameLayout tagsContainer;
    ViewInflater photosView;

    public ProfileHeaderHolder(CardListAdapter host, View view) {
        this.host = host;
        nicknameView = (TextView) view.findViewById(2131820579);
        avatarView = (ImageView) view.findViewById(2131820972);
        genderIconView = (ImageView) view.findViewById(2131820973);
        ageIconView = (ImageView) view.findViewById(2131820974);
        ageTextView = (TextView) view.findViewById(2131820959);
        mainTagView = (TextView) view.findViewById(2131820976);
        mainInfoView = (TextView) view.findViewById(2131820977);
        // tagsView and photosView are cast to ViewInflater, so the layout must use that view type
        // at these ids.
        tagsView = (ViewInflater) view.findViewById(2131820971);
        tagsContainer = (FrameLayout) view.findViewById(2131820888);
        photosView = (ViewInflater) view.findViewById(2131820970);
        // coverView is declared after the constructor, but it has no initializer, so the value set
        // here stays.
        coverView = (ImageView) view.findViewById(2131820975);
    }

    private ImageView coverView;
}
