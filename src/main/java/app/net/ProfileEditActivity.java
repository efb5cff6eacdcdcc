/*
 * Edits the user's profile. initViews binds the views and click handlers, and initData asks
 * RemoteDataService for the stored profile, which ProfileLoadCallback copies into the views and
 * into profileBuilder. The gender and age dialogs write profileBuilder directly, and onSaveClick
 * checks the text fields, copies the form into profileBuilder and sends the built profile.
 * profileBuilder is the state shared with every helper class, and each writer creates it if it is
 * still null. The view fields must be bound before the load callback fires, because the callback
 * writes to them.
 */
package app.net;

import me.gujun.android.taggroup.TagGroup;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class ProfileEditActivity extends BaseActivity {

    /**
     * These fields are package-private so the listener and callback classes in this package can
     * reach the views.
     */
    EditText mainInfoEdit;

    EditText mainTagEdit;

    EditText descriptionEdit;

    TagGroup interestTags;

    TagGroup infoTags;

    Switch showCardSwitch;

    TextView genderText;

    TextView ageText;
    private TextView hintText;

    @Override
    public void initViews(Bundle bundle) {
        setContentView(R.layout.activity_profile_edit);
        setTitle(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        this.genderText = (TextView) findViewById(R.id.profile_gender_text);
        this.ageText = (TextView) findViewById(R.id.profile_age_text);
        this.hintText = (TextView) findViewById(R.id.chat_info_hint);
        this.infoTags = (TagGroup) findViewById(R.id.avatar_view_info);
        this.interestTags = (TagGroup) findViewById(R.id.avatar_view_interest);
        this.showCardSwitch = (Switch) findViewById(R.id.switch_show_card);
        this.mainInfoEdit = (EditText) findViewById(R.id.edit_main_info);
        this.mainTagEdit = (EditText) findViewById(R.id.edit_main_tag);
        this.descriptionEdit = (EditText) findViewById(R.id.profile_description_text);
        // The cancel and save buttons both end up in onSaveClick, whose switch decides by view id.
        genderText.setOnClickListener(new GenderClickListener(this));
        ageText.setOnClickListener(new AgeClickListener(this));
        findViewById(R.id.profile_edit_cancel_btn).setOnClickListener(new CancelClickListener3(this));
        findViewById(R.id.profile_edit_save_btn).setOnClickListener(new SaveClickListener2(this));
    }

    @Override
    public void initData(Bundle bundle) {
        // The result arrives later through ProfileLoadCallback.onResult, which casts it to
        // UserProfile.
        new RemoteDataService().fetchSummary(new ProfileLoadCallback(this));
    }

    /**
     * Profile being edited. It is null until the load callback, a picker or a save creates it, and
     * bindProfile replaces it with a builder made from the loaded profile.
     */
    UserProfileBuilder profileBuilder;

    /**
     * Only the save button's id is handled. Any other view, including the cancel button, leaves
     * the method without changes.
     */
    public void onSaveClick(View view) {
        switch (view.getId()) {
            case R.id.profile_edit_save_btn: {
                if (profileBuilder == null) {
                    //初始化
                    profileBuilder = UserProfile.newBuilder();
                }
                String maintag = mainTagEdit.getText().toString();
                String maininfo = mainInfoEdit.getText().toString();
                String description = descriptionEdit.getText().toString();
                StringBuilder infoBuilder = new StringBuilder();
                StringBuilder interestBuilder = new StringBuilder();
                // Each tag is followed by a separator string, so the joined text ends with a
                // trailing separator that is trimmed below.
                String[] infos = infoTags.getTags();
                for (String info : infos) {
                    infoBuilder.append(info).append(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                }
                String[] interests = interestTags.getTags();
                for (String interest : interests) {
                    interestBuilder.append(interest).append(XorUtils.xorToString(new byte[]{}, new byte[]{}));
                }
                // Main info and main tag are required. The first empty one shows a toast and
                // returns before anything is written, though the builder may already have been
                // created above.
                if (TextUtils.isEmpty(maininfo)) {
                    UiUtils.showToast(this, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
                    return;
                }
                if (TextUtils.isEmpty(maintag)) {
                    UiUtils.showToast(this, XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
                    return;
                }
                profileBuilder.setMainInfo(maininfo);
                profileBuilder.setMainTag(maintag);
                // Description may be empty and is stored as is.
                profileBuilder.setDescription(description);
                // When a tag group has no tags nothing is set, so the builder keeps whatever info
                // or interest it already held, such as the loaded value.
                if (!infoBuilder.toString().isEmpty()) {
                    // Drops only the last character of the joined text.
                    profileBuilder.setInfo(infoBuilder.substring(0, infoBuilder.length() - 1));
                }
                if (!interestBuilder.toString().isEmpty()) {
                    profileBuilder.setInterest(interestBuilder.substring(0, interestBuilder.length() - 1));
                }
                profileBuilder.setShowCard(showCardSwitch.isChecked());
                RemoteDataService remoteDataService = new RemoteDataService();
                // The reply to the send is handled by ResponseCallback2.
                remoteDataService.sendMessage(profileBuilder.build(), new ResponseCallback2(this));
                break;
            }
        }
    }
}
