package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.net.ServerCalls.Answer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.ConnectionPool;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The web-account calls of ApiClient4 and the update download, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClient4Test {
    private String base;

    @Before
    public void server() throws Exception {
        base = ServerCalls.start();
    }

    @Test
    public void submittedFileShowsInTheMessageList() throws Exception {
        Answer sent = new Answer();
        new ApiClient4().sendMessage(base + "files/report.pdf", "report.pdf", "3", sent);
        assertEquals(Boolean.TRUE, sent.get());
        Answer page = new Answer();
        new ApiClient4().fetchRange(0, page);
        MsgListResponse list = page.get();
        assertEquals(0, list.getCode());
        assertEquals("Checked report.pdf version 3.", list.getMsgList().get(0).getContent());
    }

    @Test
    public void voteIsTakenAndAnErrorStatusGivesFalse() throws Exception {
        Answer vote = new Answer();
        new ApiClient4().submitVote(vote);
        assertEquals(Boolean.TRUE, vote.get());
        ConnectionPool pool = ApiClient2.getInstance().connectionPool();
        int inUse = ServerCalls.inUse(pool);
        Answer refused = new Answer();
        new ApiClient4().sendMessage("", "x", "1", refused);
        assertEquals(Boolean.FALSE, refused.get());
        // the refusal gives its connection back
        ServerCalls.assertConnectionsBack(pool, inUse);
    }

    @Test
    public void noConnectionGivesAnEmptyPage() throws Exception {
        RemoteDataService.BASE_URL = "http://127.0.0.1:1/";
        Answer page = new Answer();
        new ApiClient4().fetchRange(0, page);
        MsgListResponse list = page.get();
        assertEquals(403, list.getCode());
        assertNull(list.getMsgList());
    }

    @Test
    public void updateIsDownloadedThenHandedToTheInstaller() throws Exception {
        ChannelUtils.downloadApk(base + "download/app-896.apk", true, false);
        ServerCalls.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(install);
        // the installer gets the file through the app's provider, not as a file address
        assertEquals("content://app.net.fileprovider/external_downloads/app-896.apk", install.getDataString());
        File file = AccountInfo2.getDownloadFile("app-896.apk");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("version 896"));
    }

    @Test
    public void aRefusedOrUnwritableDownloadFailsAndInstallsNothing() throws Exception {
        // the server has no such file: its error page is not taken for the package
        ChannelUtils.downloadApk(base + "download/app-0.apk", true, true);
        ServerCalls.await(() -> "download failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("download failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // a folder that is not there: the listener still hears of it
        ShadowToast.reset();
        File missing = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing/app.apk");
        FileDownloader.getInstance().download(base + "download/app-896.apk", missing, new ApkDownloadListener(missing, true));
        ServerCalls.await(() -> "download failed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("download failed", ShadowToast.getTextOfLatestToast());
    }
}
