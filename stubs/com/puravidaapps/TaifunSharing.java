// Stand-in for the TaifunSharing extension (not served by any registry): shares text through
// Android's ACTION_SEND.
package com.puravidaapps;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSharing extends AndroidNonvisibleComponent {
  public TaifunSharing(ComponentContainer container) {
    super(container.$form());
  }

  /** Lets the user pick the app to share the message with. */
  public void ShareMessage(String message) {
    form.startActivity(Intent.createChooser(send(message), null));
  }

  /** Sends the message to WhatsApp. The first argument (Screen3 passes "") is not used here. */
  public void Whatsapp(String unused, String message) {
    form.startActivity(send(message).setPackage("com.whatsapp"));
  }

  private static Intent send(String message) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }
}
