// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** Screen3 makes one and calls nothing on it. */
public class Menu extends AndroidNonvisibleComponent {
  public Menu(ComponentContainer container) {
    super(container.$form());
  }
}
