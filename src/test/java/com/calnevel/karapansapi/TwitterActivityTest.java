package com.calnevel.karapansapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.easyndk.classes.AndroidNDKHelper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * The Twitter screen, launched as the game launches it, against the stand-in Twitter server that
 * the README's test command starts.
 */
@RunWith(RobolectricTestRunner.class)
public class TwitterActivityTest {

    @Before
    public void setUp() {
        // Each task's work runs at once and its result on the next idle of the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Cocos2dxHelper.setStringForKey("messageCB", "");
        Cocos2dxHelper.setStringForKey("youcaninit", "");
    }

    private static TwitterActivity launch(String service, String message, String id, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwitterActivity.class)
                .putExtra("SERVICE", service).putExtra("MESSAGE", message)
                .putExtra("ID", id).putExtra("PATH", path);
        TwitterActivity activity = Robolectric.buildActivity(TwitterActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Does the WebView's part: requests the login page and hands its redirect to the activity. */
    private static void logIn(TwitterActivity activity, String callbackHost) throws Exception {
        WebView webview = activity.webview;
        HttpURLConnection page = (HttpURLConnection) new URL(shadowOf(webview).getLastLoadedUrl()).openConnection();
        page.setInstanceFollowRedirects(false);
        assertEquals(302, page.getResponseCode());
        String callback = page.getHeaderField("Location").replace("oauth://twitter", "oauth://" + callbackHost);
        assertTrue(shadowOf(webview).getWebViewClient().shouldOverrideUrlLoading(webview, callback));
        idle();
    }

    private static int sharesSent() {
        return (int) ShadowLog.getLogsForTag(AndroidNDKHelper.TAG).stream()
                .filter(log -> log.msg.startsWith("Share ")).count();
    }

    /** What the server answered to the last request sent. */
    private static JSONObject lastAnswer() throws Exception {
        List<ShadowLog.LogItem> bodies = ShadowLog.getLogsForTag("BODY");
        return new JSONObject(bodies.get(bodies.size() - 1).msg);
    }

    private static String newStatus(String text) throws Exception {
        logIn(launch("create_statu", text, null, null), "twitter");
        return lastAnswer().getString("id_str");
    }

    @Test
    public void tweetLogsInOncePostsAndRefusesADuplicate() throws Exception {
        String text = "Karapan Sapi " + System.nanoTime();
        TwitterActivity first = launch("create_statu", text, null, null);
        assertFalse(first.isFinishing());
        logIn(first, "twitter");

        assertNotEquals("", Credential.getCredentialData(first, BaseID.KEY_DATA_TW_AT_TOK));
        assertEquals(text, lastAnswer().getString("text"));
        assertEquals("Tweet Success", Cocos2dxHelper.getStringForKey("messageCB", null));
        assertEquals(1, sharesSent());

        Cocos2dxHelper.setStringForKey("messageCB", "");
        TwitterActivity second = launch("create_statu", text + " again", null, null);
        assertTrue(second.isFinishing());
        assertEquals("Tweet Success", Cocos2dxHelper.getStringForKey("messageCB", null));

        launch("create_statu", text, null, null);
        assertEquals("You have already quoted this", ShadowToast.getTextOfLatestToast());
        assertEquals(3, sharesSent());
    }

    @Test
    public void retweetOnlyOnce() throws Exception {
        String id = newStatus("To retweet " + System.nanoTime());

        launch("retweet", null, id, null);
        assertEquals("Retweet success", ShadowToast.getTextOfLatestToast());

        launch("retweet", null, id, null);
        assertEquals("You have already retweeted this", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replyAnswersTheStatus() throws Exception {
        String id = newStatus("To answer " + System.nanoTime());

        Cocos2dxHelper.setStringForKey("messageCB", "");
        launch("reply", "An answer " + System.nanoTime(), id, null);

        assertEquals(id, lastAnswer().getString("in_reply_to_status_id_str"));
        assertEquals("Tweet Success", Cocos2dxHelper.getStringForKey("messageCB", null));
        assertEquals(2, sharesSent());
    }

    @Test
    public void tweetWithPictureSendsItsBytes() throws Exception {
        File picture = File.createTempFile("score", ".png");
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(picture.toPath(), bytes);

        logIn(launch("update_with_media", "Picture " + System.nanoTime(), null, picture.getPath()), "twitter");

        JSONObject answer = lastAnswer();
        assertEquals(bytes.length, answer.getInt("media_bytes"));
        assertEquals(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes)),
                answer.getString("media_sha256"));
        assertEquals("Tweet Success", Cocos2dxHelper.getStringForKey("messageCB", null));

        launch("update_with_media", "Lost picture", null, "/no/such/picture.png");
        assertEquals("Internal server error", ShadowToast.getTextOfLatestToast());
        assertEquals(2, sharesSent());
    }

    @Test
    public void failedRequestsAreReported() throws Exception {
        TwitterActivity refused = launch("create_statu", "Refused", null, null);
        assertTrue(shadowOf(refused.webview).getWebViewClient()
                .shouldOverrideUrlLoading(refused.webview, "oauth://twitter?oauth_verifier=stale"));
        idle();
        assertTrue(refused.isFinishing());
        assertEquals("Please try again later", ShadowToast.getTextOfLatestToast());

        // A socket factory that trusts no server: every connection fails, as without a network.
        SSLSocketFactory normal = HttpsURLConnection.getDefaultSSLSocketFactory();
        SSLContext noConnection = SSLContext.getInstance("TLS");
        noConnection.init(null, new TrustManager[0], null);
        HttpsURLConnection.setDefaultSSLSocketFactory(noConnection.getSocketFactory());
        try {
            assertTrue(launch("create_statu", "Offline", null, null).isFinishing());
            assertEquals("Please try again later", ShadowToast.getTextOfLatestToast());

            Credential.saveCredentialData(RuntimeEnvironment.getApplication(), BaseID.KEY_DATA_TW_AT_TOK, "saved");
            Credential.saveCredentialData(RuntimeEnvironment.getApplication(), BaseID.KEY_DATA_TW_AT_SEC, "saved");
            launch("create_statu", "Offline", null, null);
            assertEquals("Internal server error", ShadowToast.getTextOfLatestToast());
            assertEquals(1, sharesSent());
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(normal);
        }
    }

    @Test
    public void unknownTokenIsAServerError() {
        Credential.saveCredentialData(RuntimeEnvironment.getApplication(), BaseID.KEY_DATA_TW_AT_TOK, "unknown");
        Credential.saveCredentialData(RuntimeEnvironment.getApplication(), BaseID.KEY_DATA_TW_AT_SEC, "unknown");

        launch("create_statu", "Never posted " + System.nanoTime(), null, null);

        assertEquals("Internal server error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginScreenCloses() throws Exception {
        launch("create_statu", "Back", null, null).onBackPressed();
        assertEquals("true", Cocos2dxHelper.getStringForKey("youcaninit", null));

        TwitterActivity loggedOut = launch("create_statu", "Logged out", null, null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.package.ACTION_LOGOUT"));
        idle();
        assertTrue(loggedOut.isFinishing());

        TwitterActivity elsewhere = launch("create_statu", "Elsewhere " + System.nanoTime(), null, null);
        logIn(elsewhere, "elsewhere");
        assertTrue(elsewhere.isFinishing());
        assertTrue(ShadowLog.getLogsForTag("BODY").isEmpty());
        assertEquals(0, sharesSent());
    }
}
