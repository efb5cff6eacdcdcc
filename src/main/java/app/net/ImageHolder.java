/*
 * Caches the photo and label views of one inflated row, so ImageListAdapter can rebind recycled
 * rows without repeating findViewById lookups.
 */
package app.net;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageHolder {

  final ImageListAdapter owner;
  ImageView iconView;
  TextView labelView;

  public ImageHolder(ImageListAdapter owner, View view) {
    this.owner = owner;
    iconView = (ImageView) view.findViewById(R.id.app_social_photo_image);
    labelView = (TextView) view.findViewById(R.id.app_social_photo_label);
  }
}
