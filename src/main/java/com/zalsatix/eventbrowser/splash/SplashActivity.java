package com.zalsatix.eventbrowser.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Each app names its page activity as its splash activity, with Page for Splash.
        startActivity( new Intent().setClassName( this, getClass().getName().replace( "Splash", "Page" ) ) );
        finish();
    }
}
