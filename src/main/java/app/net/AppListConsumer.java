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
        owner.secondaryAdapter.replaceItems(value.subList(0, 3));
        owner.primaryAdapter.replaceItems(value.subList(3, value.size()));
    }
}
