// Plain stand-in for an interstitial ad component: no ad network is reached. The ready ad shows as
// a plain dialog that says it stands in for the ad; closing it raises AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class FBInterstitial extends AndroidNonvisibleComponent {
  private String placementId;
  private boolean ready;

  public FBInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  /** Makes one ad ready; it is used up when it shows. */
  public void CreateAd() {
    ready = true;
  }

  /** Shows the ready ad, if there is one. */
  public void DisplayInterstitialAd() {
    if (ready) {
      ready = false;
      new AlertDialog.Builder(form)
          .setTitle("Ad")
          .setMessage("This dialog stands in for the interstitial ad.")
          .setPositiveButton("Close", null)
          .setOnDismissListener(dialog -> AdClosed())
          .show();
    }
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
