// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  /** Rounds the background's corners by that many dp. */
  public void CornerRadius(int radius) {
    setCornerRadius(radius);
  }

  public void Elevation(int elevation) {
    getView().setElevation(elevation * getView().getResources().getDisplayMetrics().density);
  }
}
