// Stand-in for the Facebook Android SDK 3.x, a sign-in service that can't be had here: a session
// that the stand-in's LoginButton opens at once with the permissions it was given.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

public class Session {

    public interface StatusCallback {
        void call(Session session, SessionState state, Exception exception);
    }

    private static Session activeSession;

    private final List<String> permissions;
    private SessionState state = SessionState.CREATED;

    Session(List<String> permissions) {
        this.permissions = permissions;
    }

    public static Session getActiveSession() {
        return activeSession;
    }

    /** Opens a new session with the given permissions, makes it the active one and reports it. */
    public static Session openActiveSession(List<String> permissions, StatusCallback callback) {
        Session session = new Session(permissions);
        session.state = SessionState.OPENED;
        activeSession = session;
        if (callback != null) {
            callback.call(session, session.state, null);
        }
        return session;
    }

    boolean isOpened() {
        return state.isOpened();
    }

    List<String> getPermissions() {
        return permissions;
    }

    /** No login activity runs here, so there is no result to take. */
    public boolean onActivityResult(Activity currentActivity, int requestCode, int resultCode, Intent data) {
        return false;
    }
}
