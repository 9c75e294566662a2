// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own (storage, sharing, ads, extensions). */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public Form $form() {
    return form;
  }
}
