// Stand-in for the Facebook Android SDK 3.x, a sign-in service that can't be had here: the states
// of a Session that the stand-in's LoginButton opens.
package com.facebook;

public enum SessionState {
    CREATED,
    OPENED;

    public boolean isOpened() {
        return this == OPENED;
    }
}
