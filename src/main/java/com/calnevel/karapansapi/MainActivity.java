/*
 * Hosts one MainFragment in the content view and passes it the PATH and MESSAGE strings from the
 * launching intent as fragment arguments. A back press also stores a "youcaninit" flag through the
 * Cocos2d-x helper's key-value store.
 */
package com.calnevel.karapansapi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxHelper;

public class MainActivity extends FragmentActivity {

    private MainFragment mainFragment;
    private String path = null;
    private String message = null;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Add the fragment on initial activity setup
        path = (String) getIntent().getSerializableExtra("PATH");
        message = (String) getIntent().getSerializableExtra("MESSAGE");

        // A new fragment is built on every create, but it is only added on first creation. After
        // recreation, the restored fragment keeps its own saved arguments.
        mainFragment = new MainFragment();
        
        Bundle bundle = new Bundle();
        bundle.putString("PATH", path);
        bundle.putString("MESSAGE", message);
        mainFragment.setArguments(bundle);
        
        FragmentManager fm = getSupportFragmentManager();
        // After a configuration change the fragment manager has already restored the fragment.
        if (savedInstanceState == null) {
            fm.beginTransaction().add(android.R.id.content, mainFragment).commit();
        }
    }
    
    @Override
    public void onBackPressed() {
    	super.onBackPressed();
    	Log.v("cocos2d-x debug info", "Eentering Back Pressed");
    	// Runs after super.onBackPressed(), so the flag is still written while the activity is
    	// finishing.
    	Cocos2dxHelper.setStringForKey("youcaninit", "true");
    }
}
