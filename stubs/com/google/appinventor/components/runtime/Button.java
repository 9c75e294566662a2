// Stand-in for App Inventor's component runtime (not served by any registry): what Screen3 calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** A button: a picture from the assets when it has one, else a shaped grey one. Raises Click. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable image;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Image(String asset) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(asset)) {
      image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
    }
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval; a button with a picture shows the picture. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void paint() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable background = new GradientDrawable();
      background.setColor(Color.LTGRAY);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
    }
  }
}
