package app.net;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

/** Base of the app's tab fragments; the host getters all give the Activity that holds the fragment. */
public class BaseFragment extends Fragment {
    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getActivity();
    }

    public Context getAdapterContext() {
        return getActivity();
    }

    public Activity getParentActivity() {
        return getActivity();
    }
}
