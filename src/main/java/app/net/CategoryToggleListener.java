/*
 * Handles a tap on a category header. It first collapses every other expanded category by clicking
 * that category's recorded toggle area. It then flips this category's panel, icon and subtitle,
 * and records the new state in the adapter's expandedStates. The nested clicks run this same
 * listener for the other categories, which is how they update their own views and state.
 */
package app.net;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

class CategoryToggleListener implements View.OnClickListener {

    CategoryAdapter adapter;
    Category category;
    CategoryViewHolder holder;

    CategoryToggleListener(CategoryAdapter adapter, Category category, CategoryViewHolder holder) {
        this.adapter = adapter;
        this.category = category;
        this.holder = holder;
    }

    @Override
    public void onClick (View v) {
        // Collapse every other expanded category by toggling it
        Map<String, Boolean> closures = new HashMap<>(this.adapter.expandedStates);
        // The loop works on a copy that leaves out this category, so the nested clicks' writes to
        // expandedStates don't touch the map being iterated, and this category is never clicked
        // from here.
        closures.remove(this.category.getCategoryName());

        Set<String> keySet = closures.keySet();
        for (String key : keySet) {
            Boolean state = closures.get(key);
            if (state != null && state) {
                View lagacyView = this.adapter.categoryViews.get(key);
                if (lagacyView != null) {
                    lagacyView.performClick();
                }
            }
        }

        // The panel's current visibility, not the stored flag, decides which way the toggle goes.
        if (this.holder.panel.getVisibility() == View.VISIBLE) {
            this.holder.panel.setVisibility(View.GONE);
            this.holder.subtitleLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            this.holder.iconView.setImageResource(2130903052);

            this.adapter.expandedStates.put(this.category.getCategoryName(), false);
        } else {
            this.holder.panel.setVisibility(View.VISIBLE);
            this.holder.subtitleLabel.setText(XorUtils.xorToString(new byte[]{}, new byte[]{}));
            this.holder.iconView.setImageResource(2130903048);

            this.adapter.expandedStates.put(this.category.getCategoryName(), true);
        }
    }
}
