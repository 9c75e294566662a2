// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A visible component: it holds its Android view, which its constructor adds to its container.
 * Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, other values are dp.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    resize(width, false);
  }

  public void Height(int height) {
    resize(height, true);
  }

  private void resize(int size, boolean height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    // Whether the linear layout that holds this view stacks its children along this dimension.
    boolean alongLayout = (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL) == height;
    int pixels = pixels(size, height, alongLayout);
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    if (size == -2 && alongLayout) {
      params.weight = 1;
    }
    getView().setLayoutParams(params);
  }

  /** Fill parent along the layout's direction takes the space that is left: size 0, weight 1. */
  private int pixels(int size, boolean height, boolean alongLayout) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return alongLayout ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * (height ? metrics.heightPixels : metrics.widthPixels) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
