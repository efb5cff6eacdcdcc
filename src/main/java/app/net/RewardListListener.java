/*
 * Receives a loaded page of user profiles for the reward sheet and appends it to the owner's
 * adapter.
 */
package app.net;

import java.util.List;

class RewardListListener implements ResultListener2 {

    final RewardSheetFragment owner;

    RewardListListener(RewardSheetFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object o) {
        // The untyped result is cast unchecked, so the loader must deliver a List of UserProfile.
        handleList((List<UserProfile>) o);
    }

    public void handleList(List<UserProfile> list) {
        // An empty page past index 0 resets paging and reloads from the start, and the empty list
        // is still handed to the adapter.
        if(list.isEmpty() && owner.index != 0) {
            owner.index = 0;
            owner.loadRewards();
        }
        owner.adapter.addProfiles(list);
    }

}
