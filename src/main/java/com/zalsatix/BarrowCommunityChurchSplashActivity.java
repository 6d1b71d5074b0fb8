/*
 * Reuses the inherited splash screen unchanged and adds no members.
 */
package com.zalsatix;

import com.zalsatix.eventbrowser.splash.SplashActivity;

public class BarrowCommunityChurchSplashActivity extends SplashActivity {

}
