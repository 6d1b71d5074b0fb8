// Stand-in for androidx.appcompat's Toolbar: the framework Toolbar does the work.
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar( Context context ) {
        super( context );
    }

    public static class LayoutParams extends android.widget.Toolbar.LayoutParams {
        public LayoutParams( int gravity ) {
            super( gravity );
        }
    }
}
