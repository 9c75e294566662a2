// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** Screen3 only gives it a colour and never shows a notice. */
public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }
}
