// Stand-in for the Facebook Android SDK 3.x, a sign-in service that can't be had here: a click
// opens a session with the publish permissions given, with no login screen, and reports it to
// the status callback.
package com.facebook.widget;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.facebook.Session;

import java.util.List;

public class LoginButton extends Button {

    private List<String> publishPermissions;
    private Session.StatusCallback sessionStatusCallback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Session.openActiveSession(publishPermissions, sessionStatusCallback);
            }
        });
    }

    /** No login activity starts here, so no fragment needs its result. */
    public void setFragment(Fragment fragment) {
    }

    public void setPublishPermissions(List<String> permissions) {
        this.publishPermissions = permissions;
    }

    public void setSessionStatusCallback(Session.StatusCallback callback) {
        this.sessionStatusCallback = callback;
    }
}
