// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: the place that a visible component's view goes into. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
