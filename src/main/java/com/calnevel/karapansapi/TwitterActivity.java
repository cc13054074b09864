/*
 * Shares to Twitter from the cocos2d-x side: a status, a reply, a retweet or a status with an
 * image, chosen by intent extras. If an access token pair is already stored, onCreate builds the
 * endpoint URL and sends the signed request at once. Otherwise ATaskRequestToken fetches a request
 * token and authorization URL, setView shows it in a WebView, the callback redirect yields a
 * verifier, and ATaskAccessToken trades it for an access token, stores it and sends. The OAuth
 * service, tokens, verifier and URL are activity fields shared by these inner tasks, so each step
 * relies on the one before it having set them. ATaskSendRequest reads the JSON reply, shows
 * toasts, writes status keys through Cocos2dxHelper and notifies the native side through
 * AndroidNDKHelper.
 */
package com.calnevel.karapansapi;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.easyndk.classes.AndroidNDKHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.json.JSONObject;
import org.scribe.builder.ServiceBuilder;
import org.scribe.builder.api.TwitterApi;
import org.scribe.exceptions.OAuthException;
import org.scribe.model.OAuthRequest;
import org.scribe.model.Response;
import org.scribe.model.Token;
import org.scribe.model.Verb;
import org.scribe.model.Verifier;
import org.scribe.oauth.OAuthService;

public class TwitterActivity extends Activity
{
// ===========================================================
// Constants
// ===========================================================

    final String TAG = getClass().getName();
    private final static String consumerKey = "YOUR_CONSUMER_KEY";//Put your consumer key here
    private final static String consumerSecret = "YOUR_CONSUMER_SECRET";//Put your consumer secret here
    private final static String callBack = "oauth://twitter";
    private String id = "";
    private String message;
    private String kindOfService;
    /**
     * Stored access token and secret, read in onCreate; both must be non-empty for the browser
     * login to be skipped.
     */
    private String attok;
    private String atsec;
    private String toastText = "";
    private String path;

// ===========================================================
// Fields
// ===========================================================

    Token requestToken;
    /**
     * OAuth state shared by the inner tasks: ATaskRequestToken sets requestToken and authURL,
     * setView sets verifier, ATaskAccessToken sets accessToken, and ATaskSendRequest builds
     * request and signs it with accessToken.
     */
    OAuthService service;
    Token accessToken;
    OAuthRequest request;
    Verifier verifier;
    String authURL;
    private LogoutReceiver logoutReceiver;
    WebView webview;
    private int screenHeight;
    private int screenWidth;
    private int dialogHeight;

    /**
    * When a share activity is closed because login/logout by the other, this is needed to close the activity also.
    */
   public class LogoutReceiver extends BroadcastReceiver
   {
       @Override
       public void onReceive(Context context, Intent intent)
       {
           // Only the action registered in onCreate finishes the activity; any other intent is
           // ignored.
           if (intent.getAction().equals("com.package.ACTION_LOGOUT"))
           {
               finish();
           }
       }
   }
    
    @Override
    protected void onDestroy() 
    {
       // Undoes the registration made near the top of onCreate, which runs before any path can
       // call finish, so the receiver is registered by the time this runs.
       unregisterReceiver(logoutReceiver);
       super.onDestroy();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        
        super.onCreate(savedInstanceState);
             
       logoutReceiver = new LogoutReceiver();
       IntentFilter intentFilter = new IntentFilter();
       intentFilter.addAction("com.package.ACTION_LOGOUT");
       registerReceiver(logoutReceiver, intentFilter);
       
       DisplayMetrics displaymetrics = new DisplayMetrics();
       getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);

       screenWidth  = displaymetrics.widthPixels;
       screenHeight = displaymetrics.heightPixels; 
       // 35% of the screen height, rounded: a 1920-pixel-tall display gives Math.round(672.0) =
       // 672.
       dialogHeight = (int) Math.round(0.35 * screenHeight);

        // MESSAGE is the status text, SERVICE picks the endpoint ("retweet", "reply",
        // "update_with_media", anything else a plain status), ID is the target status id for
        // retweet and reply, and PATH is the image file for a media upload.
        message = (String) getIntent().getSerializableExtra("MESSAGE");
        kindOfService = (String) getIntent().getSerializableExtra("SERVICE");
        id = (String) getIntent().getSerializableExtra("ID");
        path = (String) getIntent().getSerializableExtra("PATH");
        
        
        service = new ServiceBuilder().provider(TwitterApi.class).apiKey(consumerKey).apiSecret(consumerSecret).callback(callBack).build();
        
        attok = Credential.getCredentialData(this, BaseID.KEY_DATA_TW_AT_TOK);
        atsec = Credential.getCredentialData(this, BaseID.KEY_DATA_TW_AT_SEC);
        String param;
        String urlTweet = "";

        // A saved token pair skips the browser login entirely.
        if (!attok.equals("") && !atsec.equals("")) 
        {
            accessToken = new Token(attok, atsec);

            // For SERVICE "reply", MESSAGE "hi there" and ID "123", the encoder turns the space
            // into "+", giving update.json?status=hi+there&in_reply_to_status_id=123. A retweet
            // puts the id in the path, as retweet/123.json, and a media upload keeps the text out
            // of the URL because it goes in the multipart body.
            if (kindOfService.equals("retweet")) {
                param = id;
                urlTweet = "https://api.twitter.com/1.1/statuses/retweet/" + param + ".json";
            } else if (kindOfService.equals("reply")) {
                param = URLEncoder.encode(message);
                urlTweet = "https://api.twitter.com/1.1/statuses/update.json?status=" + param + "&in_reply_to_status_id=" + id;
            } else if (kindOfService.equals("update_with_media")) {
                param = URLEncoder.encode(message);
                urlTweet = "https://api.twitter.com/1.1/statuses/update_with_media.json";
            } else {
                param = URLEncoder.encode(message);
                urlTweet = "https://api.twitter.com/1.1/statuses/update.json?status=" + param;
                System.out.println("request: " + urlTweet);
            }

            // finish() is called right after starting the task, so the send completes in the
            // background while the activity closes; the task reports through toasts and the native
            // callback.
            new ATaskSendRequest(urlTweet, kindOfService).execute();

            finish();
            
        } else 
        {
            // Login path: the WebView is created here and filled by setView once this task has an
            // authorization URL.
            new ATaskRequestToken(service).execute();
            webview = new WebView(this);
        }

    }

   /**
    * After the default handling closes the activity, writes "youcaninit" = "true" through
    * Cocos2dxHelper for the cocos2d-x side to read.
    */
   @Override
   public void onBackPressed()
   {
        super.onBackPressed();
        Log.v("cocos2d-x debug info", "Eentering Back Pressed");
        Cocos2dxHelper.setStringForKey("youcaninit", "true");
   }

    /**
     * Needs the webview created in onCreate and the authURL set by ATaskRequestToken, whose
     * onPostExecute calls this.
     */
    public void setView() 
    {
        webview.setWebViewClient(new WebViewClient() 
        {
            public boolean shouldOverrideUrlLoading(final WebView view, String url) 
            {
            	if (url.startsWith("oauth") && url.contains("oauth_verifier")) 
                {
                webview.setVisibility(View.GONE);
                Uri uri = Uri.parse(url);
                String verifierString = uri.getQueryParameter("oauth_verifier");
                verifier = new Verifier(verifierString);
                new ATaskAccessToken(uri).execute();
                
                return true;
                } 
            	else
                {
            	  finish();
                  return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) 
            {
                super.onPageFinished(view, url);
            }
        });
        
        webview.loadUrl(authURL);
        webview.requestFocus(View.FOCUS_DOWN);
        // On press or release, gives the WebView focus if it lacks it; returning false leaves the
        // touch to the WebView's own handling, so the page still receives it.
        webview.setOnTouchListener(new View.OnTouchListener() {
        	
        @Override
        public boolean onTouch(View v, MotionEvent event) 
        {
           switch (event.getAction()) 
           {
               case MotionEvent.ACTION_DOWN:
               case MotionEvent.ACTION_UP:
                   if (!v.hasFocus()) {
                       v.requestFocus();
                   }
               break;
                }
                return false;
            }
        });
        setContentView(webview);
    }

    /**
     * Carries the callback URI from setView so onPostExecute can check its host.
     */
    class ATaskAccessToken extends AsyncTask<Void, Void, Void>
    {
        private Uri uri;

       public ATaskAccessToken(Uri uri)
        {
            this.uri = uri;
        }
        protected Void doInBackground(Void... params) 
        {
            // This needs requestToken from ATaskRequestToken and the verifier from setView. The
            // saved pair lets later launches skip the login. Without a connection, or when the
            // verifier is refused, accessToken stays null.
            try {
            accessToken = service.getAccessToken(requestToken, verifier);            
            Credential.saveCredentialData(TwitterActivity.this, BaseID.KEY_DATA_TW_AT_TOK, accessToken.getToken());
            Credential.saveCredentialData(TwitterActivity.this, BaseID.KEY_DATA_TW_AT_SEC, accessToken.getSecret());
            } catch (OAuthException e) {
                e.printStackTrace();
            }
            
            return null;
        }

        protected void onPostExecute(Void result) 
        {
            super.onPostExecute(result);
            String param;
            String urlTweet = "";
                // This must match the callback host. For any other host, or without an access
                // token, nothing is sent, and the activity still finishes below.
                if (accessToken == null) {
                    Toast.makeText(TwitterActivity.this, "Please try again later", Toast.LENGTH_SHORT).show();
                } else if (uri.getHost().equals("twitter")) 
                {

                    // Same endpoint choice as in onCreate; a change to one must be mirrored in the
                    // other.
                    if (kindOfService.equals("retweet")) {
                        param = id;
                        urlTweet = "https://api.twitter.com/1.1/statuses/retweet/" + param + ".json";
                    } else if (kindOfService.equals("reply")) {
                        param = URLEncoder.encode(message);
                        urlTweet = "https://api.twitter.com/1.1/statuses/update.json?status=" + param + "&in_reply_to_status_id=" + id;
                    } else if(kindOfService.equals("update_with_media")){
                    	param = URLEncoder.encode(message);
                    	urlTweet = "https://api.twitter.com/1.1/statuses/update_with_media.json";
                    } else {
                        param = URLEncoder.encode(message);
                        urlTweet = "https://api.twitter.com/1.1/statuses/update.json?status=" + param;
                        System.out.println("request: " + urlTweet);
                    }

                    new ATaskSendRequest(urlTweet, kindOfService).execute();
                    
                }
            
            finish();
        }
    }
    /**
     * Keeps its own reference to the service it is given, which at the call site is the activity's
     * service field.
     */
    class ATaskRequestToken extends AsyncTask<Void, Void, Void>
    {
        private OAuthService service;

        public ATaskRequestToken(OAuthService ser)
        {
           service = ser;
        }

        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        protected Void doInBackground(Void... params)
        {
            // Both fields are written here and read in onPostExecute on the UI thread. Without a
            // connection, or with a rejected consumer key, authURL stays null.
            try {
            requestToken = service.getRequestToken();
            authURL = service.getAuthorizationUrl(requestToken);
            } catch (OAuthException e) {
                e.printStackTrace();
            }
            return null;
        }

        protected void onPostExecute(Void result)
        {
            super.onPostExecute(result);

            // A null URL means the token step failed, so the activity closes with a toast instead
            // of showing the login page.
            if (authURL == null) {
                Toast.makeText(TwitterActivity.this, "Please try again later", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            setView();
        }
    }

    /**
     * Sends the signed POST to urlTweet and reports the outcome; it reads message, path,
     * accessToken and kindOfService from the activity.
     */
    class ATaskSendRequest extends AsyncTask<Void, Void, Void>
    {
        private String strMessage;
        // Stays empty when the request fails, which is reported as a server error.
        private String responseBody = "";
        private String urlTweet;
        private String kind;
        private Response response;

        public ATaskSendRequest(String url, String kindOfService)
        {
            this.urlTweet = url;
            this.kind = kindOfService;
        }

        protected Void doInBackground(Void... params)
        {
            // Builds into the activity's request field and signs with the stored or newly obtained
            // access token before any body is attached.
            request = new OAuthRequest(Verb.POST, urlTweet);
            
            service.signRequest(accessToken, request);
            // The branch tests the activity's kindOfService rather than the kind passed to the
            // constructor; both call sites pass that same field, so they hold the same value.
            if(kindOfService.equals("update_with_media")){
            	try {
            		// The multipart body holds the status text, the image file from PATH and the
            		// access token; it is written to a byte array so Scribe can send it as a raw
            		// payload.
            		MultipartEntity entity = new MultipartEntity();

    		        entity.addPart("status", new StringBody(message));

    		         File file = new File(path);

    		             FileBody filebod = new FileBody(file);
    		             entity.addPart("media", filebod);
    		            entity.addPart("access_token", new StringBody(accessToken.getToken()));

    		            ByteArrayOutputStream out = new ByteArrayOutputStream();
    		            entity.writeTo(out);

    		            request.addPayload(out.toByteArray());
    		            request.addBodyParameter("status", "I have uploaded test image on twitter");

    		            // The Content-Type comes from the entity, and its value carries the
    		            // multipart boundary that separates the parts.
    		            request.addHeader(entity.getContentType().getName(), entity.getContentType().getValue());
     		            response = request.send();
     		           responseBody = response.getBody();
            	} catch (IOException | OAuthException e) {
    				e.printStackTrace();
    			}
	            
            }else{
            	try {
            	 response = request.send();
                 responseBody = response.getBody();
            	} catch (OAuthException e) {
            		e.printStackTrace();
            	}
            }
            
            // Logs the raw reply, or an empty string after a failure.
            Log.e("BODY", responseBody);
            return null;
        }
        protected void onPostExecute(Void result)
        {
            super.onPostExecute(result);
            // Only a body starting with "{" is parsed; an empty body after a failure, or any other
            // text, gives the server error toast.
            if (responseBody.startsWith("{")) 
            {
                try 
                {
                    JSONObject jobjectMessage = new JSONObject(responseBody);
                    // Every kind but "retweet" posts a status and reports a singular "error". A
                    // retweet checks "errors" first, then "error", then "retweeted".
                    if (!kindOfService.equals("retweet")) 
                    {
                        // {"error":"Status is a duplicate."} shows "You have already quoted this",
                        // and any other error text is shown as is. An error sets no messageCB key,
                        // while a reply with "id_str" marks success and anything else marks
                        // failure.
                        if (jobjectMessage.has("error")) 
                        {
                            strMessage = jobjectMessage.optString("error");
                            if (strMessage.equals("Status is a duplicate.")) 
                            {
                                strMessage = "You have already quoted this";
                            }
                            Toast.makeText(getApplicationContext(), strMessage, Toast.LENGTH_SHORT).show();
                        } 
                        else if(jobjectMessage.has("id_str")) 
                        {
                            Cocos2dxHelper.setStringForKey("messageCB", "Tweet Success");
                        }
                        else
                        {
                            Cocos2dxHelper.setStringForKey("messageCB", "Tweet Failed");
                        }
                    } 
                    else 
                    {
                        if (jobjectMessage.has("errors")) 
                        {
                            // optString returns the value as text, including an array's JSON text;
                            // that text is shown as a toast, with the one known message replaced.
                            strMessage = jobjectMessage.optString("errors");
                            if (strMessage.equals("sharing is not permissible for this status (Share validations failed)")) 
                            {
                                strMessage = "You have already retweeted this";
                                Toast.makeText(getApplicationContext(), strMessage, Toast.LENGTH_SHORT).show();
                            } 
                            else 
                            {
                                Toast.makeText(getApplicationContext(), strMessage, Toast.LENGTH_SHORT).show();
                            }
                        } 
                        else if(jobjectMessage.has("error")) 
                        {
                            strMessage = jobjectMessage.optString("error");
                            Toast.makeText(getApplicationContext(), strMessage, Toast.LENGTH_SHORT).show();

                        } 
                        else if (jobjectMessage.has("retweeted")) 
                        {
                            // A reply like {"retweeted":true} shows success and
                            // {"retweeted":false} shows failure; a reply with none of the three
                            // keys shows nothing.
                            boolean statusRetweet = jobjectMessage.optBoolean("retweeted");
                            if (statusRetweet) 
                            {
                                Toast.makeText(TwitterActivity.this, "Retweet success", Toast.LENGTH_LONG).show();
                            } 
                            else 
                            {
                                Toast.makeText(TwitterActivity.this, "Retweet failed", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                } catch (JSONException e) {
                    // Reached when the body starts with "{" but is not valid JSON.
                    Toast.makeText(TwitterActivity.this, "Please try again later", Toast.LENGTH_SHORT).show();
                }
            } 
            else
            {
                Toast.makeText(TwitterActivity.this, "Internal server error", Toast.LENGTH_SHORT).show();
            }

            // Notify the native side that sharing has finished
            AndroidNDKHelper.SendMessageWithParameters("Share", null);
        }
    }
}
