/*
 * Holds the content and time labels of one inflated message row, so MessageAdapter looks them up
 * only once per view.
 */
package app.net;

import android.view.View;

public class MessageViewHolder {

    public MessageViewHolder(MessageAdapter adapter, View view) {
        this.adapter = adapter;
        contentView = view.findViewById(R.id.content_label);
        timeView = view.findViewById(R.id.time_label);
    }

    final MessageAdapter adapter;
    LabelView contentView;
    LabelView timeView;


}
