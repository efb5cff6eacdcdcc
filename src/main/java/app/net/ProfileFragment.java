/*
 * Profile screen with two grids of AppOther items: R.id.my_account backed by primaryAdapter and
 * R.id.my_exchange by secondaryAdapter, both handled by one shared GridItemClickListener. That
 * listener reads the adapter fields directly, so they must be set in onViewCreated before any tap.
 * Data is requested once: the first time the fragment becomes visible it asks RemoteDataService
 * for config, passing an AppListConsumer bound to this fragment.
 */
package app.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;

public class ProfileFragment extends MessagePresenter {
    ImageListAdapter primaryAdapter;
    ImageListAdapter secondaryAdapter;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Guards the config fetch so it runs on the first visible hint only; nothing here resets it
     * when the view is recreated.
     */
    private boolean firstLoad = true;

    public ProfileFragment() {
        itemClickListener = new GridItemClickListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LinearLayoutView navigator = view.findViewById(R.id.navigator);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) navigator.getLayoutParams();
        // Moves the navigator down by a pixel dimension from UiUtils; the cast requires the
        // navigator's parent to be a FrameLayout.
        layoutParams.topMargin = UiUtils.getResourceDimensionPixels(getHostActivity());
        navigator.setLayoutParams(layoutParams);
        CustomGridView primary = view.findViewById(R.id.my_account);
        CustomGridView secondary = view.findViewById(R.id.my_exchange);
        secondary.setOnItemClickListener(itemClickListener);
        primary.setOnItemClickListener(itemClickListener);

        // New adapters are created each time the view is created, replacing the fields the click
        // listener reads.
        secondaryAdapter = new ImageListAdapter(getContext());
        primaryAdapter = new ImageListAdapter(getContext());

        secondary.setAdapter(secondaryAdapter);
        primary.setAdapter(primaryAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first true hint starts a fetch; later hints, visible or not, just reach the
        // superclass.
        if (isVisibleToUser && firstLoad) {
            firstLoad = false;
            new RemoteDataService().fetchConfig(new AppListConsumer(this));
        }
    }
}
