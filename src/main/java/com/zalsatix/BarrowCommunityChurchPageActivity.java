/*
 * Adapts the shared page screen for this app by hiding the toolbar icon after the inherited setup
 * runs.
 */
package com.zalsatix;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.zalsatix.eventbrowser.page.PageActivity;

public class BarrowCommunityChurchPageActivity extends PageActivity {
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        toolbarIcon.setVisibility( View.GONE );
    }

    @Override
    protected Toolbar.LayoutParams setBurgerIconLayoutParams( Toolbar.LayoutParams toolbarLayoutParams ) {
        // Hands back the given params untouched, so the burger icon keeps its default layout.
        return toolbarLayoutParams;
    }
}
