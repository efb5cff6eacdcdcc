/*
 * Holds the avatar and name views of one group row, so LinkListAdapter can rebind a recycled row
 * through its tag.
 */
package app.net;

import android.view.View;
import android.widget.TextView;

public class LinkHolder {

    final LinkListAdapter owner;
    AvatarView imageView;
    TextView titleView;

    LinkHolder(LinkListAdapter owner, View view) {
        this.owner = owner;
        imageView = (AvatarView) view.findViewById(R.id.app_competition_item_avatar);
        titleView = (TextView) view.findViewById(R.id.app_chat_item_name);
    }
}
