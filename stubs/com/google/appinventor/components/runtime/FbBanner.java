// Plain stand-in for a banner ad component: no ad network is reached. DisplayAd puts a plain strip
// that reads "Ad" where the banner would show.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class FbBanner extends AndroidNonvisibleComponent {
  private String placementId;

  public FbBanner(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /** Adds the strip, a standard banner's 320 by 50 dp, to the given arrangement. */
  public void DisplayAd(AndroidViewComponent arrangement) {
    TextView strip = new TextView(form);
    strip.setText("Ad");
    strip.setGravity(Gravity.CENTER);
    strip.setTextColor(Color.DKGRAY);
    strip.setBackgroundColor(Color.LTGRAY);
    float density = form.getResources().getDisplayMetrics().density;
    ((ViewGroup) arrangement.getView()).addView(strip, new ViewGroup.LayoutParams(Math.round(320 * density), Math.round(50 * density)));
  }
}
