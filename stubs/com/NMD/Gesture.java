// Stand-in for the Gesture extension (not served by any registry): watches an arrangement for
// swipes and raises GestureEvent.
package com.NMD;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

public class Gesture extends AndroidNonvisibleComponent {
  public Gesture(ComponentContainer container) {
    super(container.$form());
  }

  public void VsaGesture(VerticalScrollArrangement arrangement, int id) {
    watch(arrangement.getView(), id);
  }

  public void VaGesture(VerticalArrangement arrangement, int id) {
    watch(arrangement.getView(), id);
  }

  /** direction is "left", "right", "up" or "down": where the swipe went. */
  public void GestureEvent(int id, String direction, float xVelocity, float yVelocity) {
    EventDispatcher.dispatchEvent(this, "GestureEvent", id, direction, xVelocity, yVelocity);
  }

  /**
   * Listens on the view and the views inside it, as a swipe over a clickable label reaches only
   * the label. A view that scrolls or takes clicks keeps its touches; a plain layout takes them,
   * so that the rest of the swipe reaches it.
   */
  private void watch(View view, int id) {
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity) {
        float dx = end.getRawX() - start.getRawX();
        float dy = end.getRawY() - start.getRawY();
        String direction = Math.abs(dx) > Math.abs(dy) ? (dx < 0 ? "left" : "right") : (dy < 0 ? "up" : "down");
        GestureEvent(id, direction, xVelocity, yVelocity);
        return true;
      }
    });
    listen(view, (v, event) -> detector.onTouchEvent(event) && !(v instanceof ScrollView) && !v.isClickable());
  }

  private static void listen(View view, View.OnTouchListener listener) {
    view.setOnTouchListener(listener);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        listen(group.getChildAt(i), listener);
      }
    }
  }
}
