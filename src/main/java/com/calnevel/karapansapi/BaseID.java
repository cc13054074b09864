/*
 * Holds shared string constants for Facebook and Twitter sign-in: the Facebook app id and
 * permission list, the Twitter consumer credentials and callback URI, preference file and key
 * names, and intent extra names.
 */
package com.calnevel.karapansapi;

public class BaseID {
	  
	// Constants Facebook
	public static final String FACEBOOK_APP_ID  = "YOUR_FACEBOOK_APP_ID";
	/**
	 * Permission names are passed as plain strings, so a typo is only caught by the service at
	 * request time.
	 */
	public static final String[] FACEBOOK_PERMISSION = {"publish_stream", "email", "publish_checkins", "user_status", "user_interests"};
	
	
	// Constants Twitter	
	public static String PREFERENCE_NAME = "twitter_oauth";
	public static final String KEY_PREFERENCE = "shared_preference";
	
	public static final String KEY_DATA_TW_AT_TOK = "key_data_tw_at_tok";
	public static final String KEY_DATA_TW_AT_SEC = "key_data_tw_at_sec";
	
	
	public static final String TWITTER_CONSUMER_KEY = "YOUR_TWITTER_CONSUMER_KEY";
	public static final String TWITTER_CONSUMER_SECRET = "YOUR_TWITTER_CONSUMER_SECRET";
	/**
	 * The scheme and host of this URI must match whatever intent filter is meant to receive the
	 * redirect.
	 */
	public static final String CALLBACK_URL = "oauth://karapansapi";
	
	public static final String PREF_KEY_TOKEN = "PREF_KEY_TOKEN";
	public static final String PREF_KEY_SECRET = "PREF_KEY_SECRET";
	
	// Constants for intent
	public static final String IEXTRA_OAUTH_TOKEN = "oauth_token";
	public static final String IEXTRA_OAUTH_VERIFIER = "oauth_verifier";
	public static final String IEXTRA_AUTH_URL = "auth_url";

}
