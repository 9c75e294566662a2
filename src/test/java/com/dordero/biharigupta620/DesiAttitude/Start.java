package com.dordero.biharigupta620.DesiAttitude;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Opens Screen3 as Android starts it, with the input that the app's other screens would have
 * stored in TinyDB: -Dlist= (a JSON array of percent-encoded statuses), -Dtag= (a 1-based
 * position), -Dname=. It prints what the title and the status show and writes a picture of the
 * window to target/screen3.png. Run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // Name goes through JSONObject.quote because Screen3 reads it as a JSON string. The defaults
    // match Screen3Test's list and tag.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("List", System.getProperty("list", "[\"Never%20give%20up\", \"Stay%20real\", \"King%20of%20my%20life\"]"))
        .putString("Tag", System.getProperty("tag", "2"))
        .putString("Name", JSONObject.quote(System.getProperty("name", "Attitude")))
        .commit();
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println(screen.Label5.Text());
    System.out.println(screen.Label3.Text());
    View window = screen.getWindow().getDecorView();
    // The decor view has a size only after setup() lays it out; createBitmap throws on a zero
    // width or height.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // Real pixels are drawn only under the NATIVE graphics mode set on the class.
    window.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/screen3.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
