package app.net;

import java.util.List;

class AppListConsumer implements ResultListener2 {
    final AppListPage owner;

    AppListConsumer(AppListPage owner) {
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
        owner.secondaryAdapter.setAppList(value.subList(0, 3));
        owner.primaryAdapter.setAppList(value.subList(3, value.size()));
    }
}
