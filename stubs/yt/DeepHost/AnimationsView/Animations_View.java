// Stand-in for the Animations_View extension (not served by any registry): plays a zoom effect on
// an arrangement's view.
package yt.DeepHost.AnimationsView;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Animations_View extends AndroidNonvisibleComponent {
  private static final String ZOOM_IN_RIGHT = "ZoomInRight";
  private static final String ZOOM_IN_LEFT = "ZoomInLeft";

  public Animations_View(ComponentContainer container) {
    super(container.$form());
  }

  public String ZoomInRight_Effect() {
    return ZOOM_IN_RIGHT;
  }

  public String ZoomInLeft_Effect() {
    return ZOOM_IN_LEFT;
  }

  /** The view grows in from its right edge (ZoomInRight) or its left edge (ZoomInLeft). */
  public void RegisterArrangement(AndroidViewComponent component, String effect, int duration) {
    float pivotX = effect.equals(ZOOM_IN_RIGHT) ? 1 : 0;
    Animation zoom = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, pivotX, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(duration);
    component.getView().startAnimation(zoom);
  }
}
