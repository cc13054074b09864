package com.calnevel.karapansapi;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.easyndk.classes.AndroidNDKHelper;
import com.facebook.FacebookRequestError;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.widget.LoginButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The Facebook share screen: once the user has logged in with the button, the picture at PATH is
 * posted with MESSAGE, and the outcome is left for the game under "messageCB".
 */
public class MainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main, container, false);

        LoginButton authButton = view.findViewById(R.id.authButton);
        authButton.setFragment(this);
        authButton.setPublishPermissions(Arrays.asList(BaseID.FACEBOOK_PERMISSION));
        authButton.setSessionStatusCallback(new Session.StatusCallback() {
            @Override
            public void call(Session session, SessionState state, Exception exception) {
                if (state.isOpened()) {
                    postPhoto(session);
                }
            }
        });
        return view;
    }

    private void postPhoto(Session session) {
        String path = getArguments().getString("PATH");
        String message = getArguments().getString("MESSAGE");
        try {
            Request request = Request.newUploadPhotoRequest(session, new File(path), new Request.Callback() {
                @Override
                public void onCompleted(Response response) {
                    FacebookRequestError error = response.getError();
                    if (error == null) {
                        Cocos2dxHelper.setStringForKey("messageCB", "Post Success");
                        AndroidNDKHelper.SendMessageWithParameters("Share", null);
                    } else {
                        postFailed(error.getErrorMessage());
                    }
                }
            });
            request.getParameters().putString("message", message);
            request.executeAsync();
        } catch (FileNotFoundException e) {
            postFailed(e.getMessage());
        }
    }

    private void postFailed(String errorMessage) {
        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_SHORT).show();
        Cocos2dxHelper.setStringForKey("messageCB", "Post Failed");
        AndroidNDKHelper.SendMessageWithParameters("Share", null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Session.getActiveSession().onActivityResult(getActivity(), requestCode, resultCode, data);
    }
}
