// Stand-in for the Facebook Android SDK 3.x, a sign-in service that can't be had here: what a
// Request completes with.
package com.facebook;

public class Response {

    private final FacebookRequestError error;

    Response(FacebookRequestError error) {
        this.error = error;
    }

    public FacebookRequestError getError() {
        return error;
    }
}
