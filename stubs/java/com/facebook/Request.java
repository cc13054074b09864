// Stand-in for the Facebook Android SDK 3.x, a sign-in service that can't be had here: a photo
// upload reads the picture and logs what it would post instead of sending it to Facebook.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public class Request {

    public interface Callback {
        void onCompleted(Response response);
    }

    public static final String TAG = "FacebookRequest";

    private final Session session;
    private final File file;
    private final Callback callback;
    private final Bundle parameters = new Bundle();

    private Request(Session session, File file, Callback callback) {
        this.session = session;
        this.file = file;
        this.callback = callback;
    }

    public static Request newUploadPhotoRequest(Session session, File file, Callback callback)
            throws FileNotFoundException {
        if (!file.isFile()) {
            throw new FileNotFoundException(file.getPath() + " (No such file)");
        }
        return new Request(session, file, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    /** Completes on the main thread, with an error unless the session is open and the file reads. */
    public void executeAsync() {
        FacebookRequestError error = null;
        if (session == null || !session.isOpened()) {
            error = new FacebookRequestError("Session is not open");
        } else {
            try {
                byte[] picture = Files.readAllBytes(file.toPath());
                Log.i(TAG, "posting " + file + " (" + picture.length + " bytes) with message: "
                        + parameters.getString("message") + ", permissions " + session.getPermissions());
            } catch (IOException e) {
                error = new FacebookRequestError(e.getMessage());
            }
        }
        final Response response = new Response(error);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCompleted(response);
                }
            }
        });
    }
}
