/*
 * Feeds a list of categories to an AdapterView, showing each as a row with a title, a collapsible
 * panel and a two-column grid of menu icons loaded from URLs. getView inflates or reuses a row,
 * its CategoryViewHolder caches the child views, and bindCategory fills them in. Expanded state
 * lives in expandedStates, keyed by category name, and categoryViews maps each name to the toggle
 * area last bound for it. CategoryToggleListener reads and writes both maps so that opening one
 * category collapses the others. Categories with the same name share one state entry.
 */
package app.net;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryAdapter extends BaseAdapter {
    private List<Category> categories = new ArrayList<>();
    /**
     * Maps a category name to its expanded flag. A missing entry counts as collapsed, except at
     * position 0 (see bindCategory).
     */
    Map<String, Boolean> expandedStates = new HashMap<>();
    /**
     * Maps a category name to the toggle area most recently bound for it, so another category's
     * listener can click it to collapse it.
     */
    Map<String, View> categoryViews = new HashMap<>();

    private Context context;
    private LayoutInflater inflater;

    public CategoryAdapter (Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void setCategories (List<Category> categories) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list show
        // after the next notifyDataSetChanged.
        this.categories = categories;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount () {
        return this.categories.size();
    }

    @Override
    public Object getItem (int position) {
        return this.getCategory(position);
    }

    @Override
    public long getItemId (int position) {
        return position;
    }

    public Category getCategory (int position) {
        return this.categories.get(position);
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {
        // Rows are inflated once and then recycled. The holder is stored as the tag so that later
        // binds skip the view lookups.
        if (convertView == null) {
            convertView = this.inflater.inflate(2130968655, null);
            convertView.setTag(new CategoryViewHolder(this, convertView));
        }

        Category category = this.getCategory(position);
        CategoryViewHolder viewHolder = (CategoryViewHolder) convertView.getTag();
        this.bindCategory(category, viewHolder, position);

        return convertView;
    }

    private void bindCategory (Category category, CategoryViewHolder viewHolder, int position) {
        // The first category starts expanded until its state has been recorded
        if (position == 0 && this.expandedStates.get(category.getCategoryName()) == null) {
            viewHolder.panel.setVisibility(View.VISIBLE);
            viewHolder.subtitleLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            viewHolder.iconView.setImageResource(2130903048);
            // Recording true here lets the shared check below render the first row expanded. Later
            // binds then no longer default it to open, so a collapse by the user sticks.
            this.expandedStates.put(category.getCategoryName(), true);
        }

        // Only the last row's divider loses its bottom margin.
        if (position == this.categories.size() - 1) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.divider.getLayoutParams();
            params.bottomMargin = 0;
            viewHolder.divider.setLayoutParams(params);
        }

        viewHolder.titleLabel.setText(category.getCategoryName());

        List<Item> menus = category.getMainList();
        // A recycled row still holds the icons of the category it showed before, so the grid is
        // emptied first.
        viewHolder.menuGrid.removeAllViews();
        for (int i = 0; i < menus.size(); i++) {
            Item menu = menus.get(i);

            IconView iv = new IconView(this.context);

            // Two-column grid
            GridLayout.Spec rowSpec = GridLayout.spec(i / 2);
            // Items fill the grid row by row: i=0 goes to (0,0), i=1 to (0,1), i=2 to (1,0) and
            // i=5 to (2,1).
            GridLayout.Spec columnSpec = GridLayout.spec(i % 2);

            GridLayout.LayoutParams params = new GridLayout.LayoutParams(rowSpec, columnSpec);
            params.height = UiUtils.dipToPx(73.0F);
            params.width = GridLayout.LayoutParams.WRAP_CONTENT;
            params.topMargin = UiUtils.dipToPx(15.0F);
            // Margins mirror between the columns: the outer edges get 7dp, and the inner margins
            // of the two columns add up to 13dp.
            params.leftMargin = UiUtils.dipToPx((i % 2 == 0) ? 7.0F : 6.5F);
            params.rightMargin = UiUtils.dipToPx((i % 2 == 0) ? 6.5F : 7.0F);

            iv.setLayoutParams(params);
            iv.setAdjustViewBounds(true);

            ImageLoader.with(this.context).load(menu.getMenuImageUrl())
                    .apply(ImageOptions2.defaults())
                    .into(iv);

            iv.setOnClickListener(new MenuItemClickListener(this, menu));

            viewHolder.menuGrid.addView(iv);
        }

        // A new listener is set on each bind, tied to this category and this holder.
        viewHolder.toggleArea.setOnClickListener(new CategoryToggleListener(this, category, viewHolder));

        Boolean expanded = this.expandedStates.get(category.getCategoryName());

        if (expanded != null && expanded) {
            viewHolder.panel.setVisibility(View.VISIBLE);
            viewHolder.subtitleLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            viewHolder.toggleArea.setTag(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            viewHolder.iconView.setImageResource(2130903048);
        } else {
            viewHolder.panel.setVisibility(View.GONE);
            viewHolder.subtitleLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            viewHolder.toggleArea.setTag(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            viewHolder.iconView.setImageResource(2130903052);
        }
        this.categoryViews.put(category.getCategoryName(), viewHolder.toggleArea);
    }
}
