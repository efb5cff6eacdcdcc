package app.net;

import android.view.View;

/** A tap on a member row of a selectable list selects the member, or unselects it. */
class ItemClickListener2 implements View.OnClickListener {
    final MemberAdapter adapter;
    final Account account;
    final ItemHolder holder;

    ItemClickListener2(MemberAdapter adapter, Account account, ItemHolder holder) {
        this.adapter = adapter;
        this.account = account;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (!adapter.selectedMembers.remove(account)) {
            adapter.selectedMembers.add(account);
        }
        adapter.notifyDataSetChanged();
    }
}
