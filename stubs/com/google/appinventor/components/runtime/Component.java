// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

/** Marks the objects that a form creates from its blocks and that can raise events. */
public interface Component {}
