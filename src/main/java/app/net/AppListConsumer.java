package app.net;

import java.util.List;

class AppListConsumer implements ResultListener2 {
    final ProfileFragment owner;

    AppListConsumer(ProfileFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object o) {
        bindAppList((AppOtherList) o);
    }

    // The first three apps go to the secondary list, the rest to the primary one
    public void bindAppList(AppOtherList apps)
    {
        List<AppOther> value=apps.getAppOtherList();
        int split = Math.min(3, value.size());
        owner.secondaryAdapter.replaceItems(value.subList(0, split));
        owner.primaryAdapter.replaceItems(value.subList(split, value.size()));
    }
}
