// Stand-in for Google Mobile Ads (not served here; an ad service is not rebuilt): only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner: an empty view that the layout inflates. It asks for nothing and shows no ad. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The body is empty in this stub; the real AdView sends the request and shows the banner it
     * receives.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
