// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** Screen3 makes one and calls nothing on it. */
public class NetworkManager extends AndroidNonvisibleComponent {
  public NetworkManager(ComponentContainer container) {
    super(container.$form());
  }
}
