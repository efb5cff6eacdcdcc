/*
 * Builds a bottom-sheet screen: the layout is inflated, an offset from
 * UiUtils.getResourceDimensionPixels is added to the title bar, list and close icon, and the sheet
 * starts hidden. A SheetHeightUpdater posted with a delay, a slide callback and two scroll
 * listeners tie the sheet's behavior to the list and the profile views. Rewards are then requested
 * in pages of 10 starting at index, with RewardListListener receiving the result.
 */
package app.net;

import me.gujun.android.taggroup.TagGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class RewardSheetFragment extends MessagePresenter {
    /**
     * Content that OpenWebListener opens when the edit banner is clicked.
     */
    String qrContent = "";
    /**
     * Start offset passed to fetchRange; the page size is fixed at 10 in loadRewards.
     */
    int index = 0;
    ProfileListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bottom_sheet_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        FrameLayout.LayoutParams params;
        View topBar = view.findViewById(R.id.title_bar);
        // Casting to FrameLayout.LayoutParams requires title_bar and close to sit in a
        // FrameLayout, otherwise this throws ClassCastException.
        params = (FrameLayout.LayoutParams) topBar.getLayoutParams();
        // The same offset is added to the title bar margin, the list's top padding and the close
        // icon margin, so all three shift by one amount.
        params.topMargin += UiUtils.getResourceDimensionPixels(getHostContext());
        topBar.setLayoutParams(params);
        View sheetShadow = view.findViewById(R.id.sheet_shadow);
        final ProfileHeaderView listView = (ProfileHeaderView) view.findViewById(R.id.recycle_list);
        listView.setPadding(listView.getPaddingLeft(), listView.getPaddingTop() + UiUtils.getResourceDimensionPixels(getHostContext()), listView.getPaddingRight(), listView.getPaddingBottom());
        final IconView closeIcon = (IconView) view.findViewById(R.id.close);
        params = (FrameLayout.LayoutParams) closeIcon.getLayoutParams();
        params.topMargin += UiUtils.getResourceDimensionPixels(getHostContext());
        closeIcon.setLayoutParams(params);
        closeIcon.setOnClickListener(new ShareClickListener(this));
        View bottomSheet = view.findViewById(R.id.bottom_sheet);
        LabelView labelOne = (LabelView) view.findViewById(R.id.label_1);
        LabelView labelTwo = (LabelView) view.findViewById(R.id.label_2);
        LabelView labelThree = (LabelView) view.findViewById(R.id.label_3);
        LabelView labelFour = (LabelView) view.findViewById(R.id.label_4);
        AvatarView avatar = (AvatarView) view.findViewById(R.id.avatar);
        View editBanner = view.findViewById(R.id.edit_banner);
        editBanner.setOnClickListener(new OpenWebListener(this));
        TextView nameText = (TextView) view.findViewById(R.id.nick);
        TagGroup avatarA = (TagGroup) view.findViewById(R.id.avatar_a);
        TagGroup avatarB = (TagGroup) view.findViewById(R.id.avatar_b);
        // The edit prompt is made visible only while AccountUtil reports it not yet shown;
        // HideBannerListener hides it and marks it shown.
        boolean isShown = AccountUtil.isPromptShown(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        if (!isShown) {
            View editPrompt = view.findViewById(R.id.edit_prompt);
            editPrompt.setVisibility(View.VISIBLE);
        }
        view.findViewById(R.id.delete_prompt).setOnClickListener(new HideBannerListener(this, view));
        final BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // The sheet starts hidden; SheetHeightUpdater runs 500 ms later with the sheet, root view,
        // list and behavior.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        SheetHeightUpdater r;
        view.postDelayed(r = new SheetHeightUpdater(this, bottomSheet, view, listView, behavior), 500L);
        behavior.setBottomSheetCallback(new SheetSlideCallback(this, sheetShadow));
        // The adapter field is set before loadRewards runs, so it is non-null when the fetch
        // starts.
        adapter = new ProfileListAdapter(getAdapterContext());
        listView.setAdapter(adapter);
        // Two scroll listeners share the behavior: SheetHideCallback gets only it, UserCardBinder
        // also gets the labels, avatar, nickname and tag groups.
        listView.addOnScrollListener(new SheetHideCallback(this, behavior));
        UserCardBinder cardBinder2;
        listView.addOnScrollListener(cardBinder2 = new UserCardBinder(this, labelOne, labelTwo, labelThree, labelFour, avatar, nameText, avatarA, avatarB, behavior));
        loadRewards();
    }

    final void loadRewards() {
        RemoteDataService api = new RemoteDataService();
        RewardListListener callback = new RewardListListener(this);
        // Asks for 10 items from index, e.g. index 0 requests the first 10; results go to
        // RewardListListener.
        api.fetchRange(index, 10, callback);
    }
}
