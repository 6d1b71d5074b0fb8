/*
 * Builds a screen whose whole content is a toolbar titled with the activity title. The toolbar
 * holds a menu-style icon, placed by an overridable layout hook, and an empty icon view that
 * subclasses can fill once onCreate has run.
 */
package com.zalsatix.eventbrowser.page;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

public class PageActivity extends Activity {
    protected ImageView toolbarIcon;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        Toolbar toolbar = new Toolbar( this );
        toolbar.setTitle( getTitle() );
        ImageView burgerIcon = new ImageView( this );
        burgerIcon.setImageResource( android.R.drawable.ic_menu_sort_by_size );
        // The START gravity set here becomes END inside the hook, unless a subclass overrides it.
        toolbar.addView( burgerIcon, setBurgerIconLayoutParams( new Toolbar.LayoutParams( Gravity.START ) ) );
        toolbarIcon = new ImageView( this );
        toolbar.addView( toolbarIcon );
        setContentView( toolbar );
    }

    protected Toolbar.LayoutParams setBurgerIconLayoutParams( Toolbar.LayoutParams toolbarLayoutParams ) {
        toolbarLayoutParams.gravity = Gravity.END;
        return toolbarLayoutParams;
    }
}
