package com.calnevel.karapansapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.easyndk.classes.AndroidNDKHelper;

import java.io.File;
import java.nio.file.Files;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Facebook share screen, launched as the game launches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void clearGameState() {
        Cocos2dxHelper.setStringForKey("messageCB", "");
        Cocos2dxHelper.setStringForKey("youcaninit", "");
    }

    private ActivityController<MainActivity> launch(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("PATH", path)
                .putExtra("MESSAGE", "Karapan Sapi score 120");
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private void logIn(MainActivity activity) {
        activity.findViewById(R.id.authButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shareSent() {
        return ShadowLog.getLogsForTag(AndroidNDKHelper.TAG).stream().anyMatch(log -> log.msg.startsWith("Share "));
    }

    @Test
    public void logInPostsThePictureWithTheMessage() throws Exception {
        File picture = File.createTempFile("score", ".png");
        Files.write(picture.toPath(), new byte[] {1, 2, 3, 4, 5});

        logIn(launch(picture.getPath()).get());

        assertEquals("Post Success", Cocos2dxHelper.getStringForKey("messageCB", null));
        assertTrue(shareSent());
        String posted = ShadowLog.getLogsForTag("FacebookRequest").get(0).msg;
        assertTrue(posted, posted.contains("(5 bytes) with message: Karapan Sapi score 120"));
    }

    @Test
    public void missingPictureFailsWithAToast() {
        logIn(launch("/no/such/picture.png").get());

        assertEquals("Post Failed", Cocos2dxHelper.getStringForKey("messageCB", null));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("/no/such/picture.png"));
        assertTrue(shareSent());
    }

    @Test
    public void rotationKeepsOneShareScreen() {
        MainActivity rotated = launch("/no/such/picture.png").recreate().get();

        assertEquals(1, ((ViewGroup) rotated.findViewById(android.R.id.content)).getChildCount());
        logIn(rotated);
        assertEquals("Post Failed", Cocos2dxHelper.getStringForKey("messageCB", null));
    }

    @Test
    public void backLetsTheGameGoOn() {
        launch("/no/such/picture.png").get().onBackPressed();

        assertEquals("true", Cocos2dxHelper.getStringForKey("youcaninit", null));
    }
}
