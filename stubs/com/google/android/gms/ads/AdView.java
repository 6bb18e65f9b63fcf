// Stand-in for Google Mobile Ads (not served here): a plain strip with a word where the banner goes;
// it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Anúncio");
        setGravity(Gravity.CENTER);
        setPadding(0, 24, 0, 24);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    /**
     * Does nothing in this stub; the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
