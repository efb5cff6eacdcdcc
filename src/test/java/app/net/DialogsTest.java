package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final MainActivity activity = ServerCalls.startWithoutServer();

    @Test
    public void alertShowsItsLayoutAndItsButtonClosesIt() {
        activity.showAlert("Title", "Message", "OK", MessageDialog.TYPE_SUCCESS);
        ShadowLooper.idleMainLooper();
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", dialog.getTitleView().getText().toString());
        assertEquals("Message", dialog.getMessageView().getText().toString());
        TextView button = dialog.findViewById(ViewIds.button);
        assertEquals("OK", button.getText().toString());
        assertEquals(activity.getColor(ColorIds.colorSuccess), button.getTextColors().getDefaultColor());
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressIsShownThenHidden() {
        activity.showProgress("Loading");
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadingDialog);
        assertTrue(dialog.isShowing());
        activity.hideProgress();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
