// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** Screen3 only sets its action and never starts it. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;

  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }

  public void Action(String action) {
    this.action = action;
  }
}
