package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @Before
    public void server() throws Exception {
        ServerCalls.start();
    }

    private static ProfileEditActivity open() throws InterruptedException {
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        ServerCalls.await(() -> activity.profileBuilder != null);
        assertTrue("profile not loaded", activity.profileBuilder != null);
        return activity;
    }

    private static void fill(ProfileEditActivity activity, String info, String tag, String description) {
        ((EditText) activity.findViewById(R.id.edit_main_info)).setText(info);
        ((EditText) activity.findViewById(R.id.edit_main_tag)).setText(tag);
        ((EditText) activity.findViewById(R.id.profile_description_text)).setText(description);
    }

    private static UserProfile stored() throws InterruptedException {
        ServerCalls.Answer answer = new ServerCalls.Answer();
        new RemoteDataService().fetchSummary(answer);
        return answer.get();
    }

    @Test
    public void savedProfileComesBackOnTheNextLoad() throws Exception {
        ProfileEditActivity edit = open();
        fill(edit, "Hangzhou", "tea", "likes long walks");
        edit.showCardSwitch.setChecked(false);
        // The pickers' item labels are hidden strings (empty lists): their listeners get the picked index.
        new GenderPickListener(new GenderClickListener(edit)).onClick(null, 2);
        new AgePickListener(new AgeClickListener(edit)).onClick(null, 2);
        assertEquals("1990", edit.ageText.getText().toString());
        int toasts = ShadowToast.shownToastCount();
        edit.findViewById(R.id.profile_edit_save_btn).performClick();
        ServerCalls.await(() -> ShadowToast.shownToastCount() > toasts);

        ProfileEditActivity again = open();
        assertEquals("Hangzhou", again.mainInfoEdit.getText().toString());
        assertEquals("tea", again.mainTagEdit.getText().toString());
        assertEquals("likes long walks", again.descriptionEdit.getText().toString());
        assertEquals(2, again.profileBuilder.getGender());
        assertEquals("1990", again.ageText.getText().toString());
        assertFalse(again.showCardSwitch.isChecked());
    }

    @Test
    public void emptyMainInfoOrTagBlocksTheSaveWithTheCodesMessage() throws Exception {
        ProfileEditActivity edit = open();
        for (String[] fields : new String[][]{{"", "tea"}, {"Hangzhou", ""}}) {
            fill(edit, fields[0], fields[1], "not to be saved");
            int toasts = ShadowToast.shownToastCount();
            edit.findViewById(R.id.profile_edit_save_btn).performClick();
            assertEquals(toasts + 1, ShadowToast.shownToastCount());
            // the message is a hidden string
            assertEquals("", ShadowToast.getTextOfLatestToast());
        }
        assertFalse("not to be saved".equals(stored().getDescription()));
    }
}
