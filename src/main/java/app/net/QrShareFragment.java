package app.net;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.zxing.EncodeHintType;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * The QR share tab: the user's card, the server's share counters, the speed-up (after a reward video),
 * and the share dialog (copy the code, or save the QR image and share it). Once a day it offers the
 * sign-in calendar.
 */
public class QrShareFragment extends MessagePresenter {
    final Map<EncodeHintType, Object> qrHints = Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8");
    View statsContainer;
    TextView subtitleView;
    TextView allGetView;
    TextView allSetView;
    TextView dayGetView;
    TextView daySetView;
    TextView labelView;
    View guideTarget;
    ImageView avatarView;
    TextView titleView;
    View quickenView;
    View animatedView;
    View tipView;
    View qrContainer;
    ImageView qrImage;
    TextView hintText;
    PopupWindow guideDialog;
    PopupWindow rewardDialog;
    boolean showNotice = true;
    boolean showBanner = true;
    boolean useAltMode;
    boolean allowPrompt = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_qr_share, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        statsContainer = view.findViewById(R.id.qr_stats);
        subtitleView = view.findViewById(R.id.qr_subtitle);
        allGetView = view.findViewById(R.id.qr_all_get);
        allSetView = view.findViewById(R.id.qr_all_set);
        dayGetView = view.findViewById(R.id.qr_day_get);
        daySetView = view.findViewById(R.id.qr_day_set);
        labelView = view.findViewById(R.id.qr_label);
        guideTarget = view.findViewById(R.id.qr_share);
        avatarView = view.findViewById(R.id.qr_avatar);
        titleView = view.findViewById(R.id.qr_title);
        quickenView = view.findViewById(R.id.qr_quicken);
        animatedView = view.findViewById(R.id.qr_speed_up);
        tipView = view.findViewById(R.id.qr_tip);
        qrContainer = view.findViewById(R.id.qr_container);
        qrImage = view.findViewById(R.id.qr_image);
        hintText = view.findViewById(R.id.qr_hint);
        animatedView.setOnClickListener(v -> showAlert(getString(R.string.qr_speed_up), getString(R.string.qr_speed_up_message),
                getString(R.string.qr_watch), MessageDialog.TYPE_INFO, true, new RetryListener(this)));
        quickenView.setOnClickListener(v -> new DialogBuilder(getHostContext()).setMessage(R.string.qr_speed_on)
                .setPositiveButton(R.string.ok, new DismissClickListener3(this)).show());
        guideTarget.setOnClickListener(v -> new RemoteDataService().fetchShareText(new RewardRequester(this, UserPrefs.getUserId(), qrHints)));
        if (getUserVisibleHint()) {
            refreshData();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getView() != null) {
            refreshData();
        }
    }

    /** Loads the counters and the user's card; the first time the tab is seen, the daily sign-in prompt. */
    void refreshData() {
        new RemoteDataService().fetchStats(new StatsConsumer(this));
        new RemoteDataService().fetchUserInfo(new UserInfoConsumer(this));
        if (allowPrompt) {
            new RemoteDataService().fetchReward(new RewardDialogHandler(this));
        }
    }

    /** A count as shown: digits in groups of three. */
    String formatAmount(String amount) {
        return NumberFormat.getInstance(Locale.CHINESE).format(Long.parseLong(amount));
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable) {
        showDialog(title, message, buttonText, iconType, cancelable);
    }

    public void showAlert(CharSequence title, CharSequence message, CharSequence buttonText, int iconType, boolean cancelable,
                          OnButtonClickListener listener) {
        showDialog(title, message, buttonText, iconType, cancelable, listener);
    }

    public void showShortToast(String text) {
        showToast(text);
    }
}
