/*
 * Caches the child views of one category row, looked up by id once when the row is inflated, so
 * that CategoryAdapter and CategoryToggleListener can update them directly on each bind and click.
 */
package app.net;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;

public class CategoryViewHolder {
    FrameLayout toggleArea;
    LabelView titleLabel;
    LabelView subtitleLabel;
    IconView iconView;
    ViewInflater panel;
    GridLayout menuGrid;
    View divider;
    final CategoryAdapter adapter;

    public CategoryViewHolder (CategoryAdapter adapter, View view) {
        this.adapter = adapter;

        // Each cast assumes the layout declares that id with the matching view type. A mismatch
        // throws ClassCastException when the holder is built.
        this.toggleArea = (FrameLayout) view.findViewById(R.id.toggle_area);
        this.titleLabel = (LabelView) view.findViewById(R.id.title_label);
        this.subtitleLabel = (LabelView) view.findViewById(R.id.subtitle_label);
        this.iconView = (IconView) view.findViewById(R.id.icon_view);
        this.panel = (ViewInflater) view.findViewById(R.id.panel);
        this.menuGrid = (GridLayout) view.findViewById(R.id.menu_grid);
        this.divider = view.findViewById(R.id.divider);
    }
}
