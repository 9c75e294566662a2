// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container.$form());
  }

  /** Undoes percent-encoding (UTF-8). */
  public String UriDecode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }
}
