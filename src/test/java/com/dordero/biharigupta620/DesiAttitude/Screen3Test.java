/*
 * Drives Screen3 under Robolectric as a user would and checks what it shows and sends. Before
 * building the activity, each test stores List, Tag and Name in the TinyDB1 preferences through
 * open, so the screen reads them during startup. After each tap or swipe the main looper is idled
 * before assertions run. Clipboard text, started intents and the latest dialog are then read back
 * through Robolectric shadows.
 */
package com.dordero.biharigupta620.DesiAttitude;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Tag is a 1-based position in this array, so the default tag "2" shows "Stay real"; next and
   * previous wrap around at both ends of the three items.
   */
  private static final String LIST = "[\"Never%20give%20up\", \"Stay%20real\", \"King%20of%20my%20life\"]";
  /**
   * Copy, share and the package-targeted send all put the status directly before this text, with
   * no separator.
   */
  private static final String MESSAGE = "Download This App -https://bit.ly/example-app";
  /** A status whose shown text holds "%" and "+", which a second decoding would break. */
  private static final String ENCODED = "[\"100%25%20real%20%2B1\"]";

  /** Stores what the app's other screens would have saved, then opens Screen3 as Android does. */
  private static Screen3 open(String list, String tag) {
    SharedPreferences.Editor store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
    // Passing null leaves List unset; the error test relies on this to make reading the list fail.
    if (list != null) {
      store.putString("List", list);
    }
    // Name is stored JSON-quoted, and the title shows it without the quotes. commit writes
    // synchronously, so the values are in place before setup starts the activity.
    store.putString("Tag", tag).putString("Name", "\"Attitude\"").commit();
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  private static Screen3 open() {
    return open(LIST, "2");
  }

  private static void tap(View view) {
    view.performClick();
    // Lets work that the click posted to the main thread, such as dialogs and listeners, finish
    // before anything is checked.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A quick horizontal swipe across the view near its top, sent to the window as a finger would. */
  private static void swipe(Screen3 screen, View view, float distance) {
    int[] at = new int[2];
    view.getLocationInWindow(at);
    // The swipe starts half the distance before the centre and ends half past it. For a view at x
    // 0 that is 200 wide, a distance of -150 goes from 175 to 25, a leftward swipe.
    float x = at[0] + view.getWidth() / 2f - distance / 2;
    float y = at[1] + 5;
    // All three events share one down time, and the whole motion takes 40 ms. Moving 150 px in
    // that time is about 3750 px/s, fast enough for a GestureDetector to report a fling.
    long time = SystemClock.uptimeMillis();
    View window = screen.getWindow().getDecorView();
    window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, x + distance / 2, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, x + distance, y, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The effect lasts 700 ms and grows the view out of the given edge (0 left, 1 right). */
  private static void assertZoomFrom(View view, float edge) {
    Animation zoom = view.getAnimation();
    assertEquals(700, zoom.getDuration());
    // A fixed size and start time 0 make the result depend only on the time asked for, and 350 ms
    // is the midpoint of 700.
    zoom.initialize(100, 100, 100, 100);
    zoom.setStartTime(0);
    Transformation halfway = new Transformation();
    zoom.getTransformation(350, halfway);
    // A scale anchored at an edge leaves points on that edge where they are. For edge 1, the point
    // (100, 50) must still be at x 100 halfway through the animation.
    float[] point = {edge * 100, 50};
    halfway.getMatrix().mapPoints(point);
    assertEquals(edge * 100, point[0], 0.5);
  }

  private static AlertDialog latestAlert() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  private static String messageOf(AlertDialog dialog) {
    return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
  }

  private static Intent nextStarted(Screen3 screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void openingShowsTheStoredNameAndStatusWithTheBanner() {
    Screen3 screen = open();
    assertEquals("Attitude", screen.Label5.Text());
    assertEquals("Stay real", screen.Label3.Text());
    LinearLayout banner = (LinearLayout) screen.HorizontalArrangement4.getView();
    assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void nextShowsTheFollowingStatusAndWrapsToTheFirst() {
    Screen3 screen = open();
    // From position 2 to 3 without idling; the second tap wraps from 3 to 1.
    screen.Button5.getView().performClick();
    assertEquals("King of my life", screen.Label3.Text());
    assertZoomFrom(screen.VerticalScrollArrangement1.getView(), 1);
    tap(screen.Button5.getView());
    assertEquals("Never give up", screen.Label3.Text());
  }

  @Test
  public void previousShowsTheStatusBeforeAndWrapsToTheLast() {
    Screen3 screen = open();
    // From 2 to 1, then wraps from 1 to 3, the last item.
    screen.Button4.getView().performClick();
    assertEquals("Never give up", screen.Label3.Text());
    assertZoomFrom(screen.VerticalScrollArrangement1.getView(), 0);
    tap(screen.Button4.getView());
    assertEquals("King of my life", screen.Label3.Text());
  }

  @Test
  public void swipingLeftShowsTheNextStatusAndRightThePrevious() {
    Screen3 screen = open();
    // A leftward swipe over one arrangement moves from 2 to 3, and a rightward swipe over the
    // other moves back to 2, so both views must be watched.
    swipe(screen, screen.VerticalScrollArrangement1.getView(), -150);
    assertEquals("King of my life", screen.Label3.Text());
    swipe(screen, screen.VerticalArrangement2.getView(), 150);
    assertEquals("Stay real", screen.Label3.Text());
  }

  @Test
  public void copyPutsTheStatusAndTheAppLinkOnTheClipboard() {
    Screen3 screen = open();
    tap(screen.Button3.getView());
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Stay real" + MESSAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // With tag 1, the stored text must be decoded exactly once: %25 becomes % and %2B becomes +.
    tap(open(ENCODED, "1").Button3.getView());
    assertEquals("100% real +1" + MESSAGE, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
  }

  @Test
  public void shareOffersTheStatusAndTheAppLinkToAnyApp() {
    Screen3 screen = open();
    tap(screen.Button2.getView());
    // Share starts a chooser around an ACTION_SEND intent, so the text is read from the wrapped
    // intent.
    Intent chooser = nextStarted(screen);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Stay real" + MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    screen = open(ENCODED, "1");
    tap(screen.Button2.getView());
    send = nextStarted(screen).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("100% real +1" + MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void whatsappSendsTheStatusAndTheAppLinkToWhatsapp() {
    Screen3 screen = open();
    tap(screen.Button6.getView());
    Intent send = nextStarted(screen);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // Unlike share, this intent names one target package and is not wrapped in a chooser.
    assertEquals("com.whatsapp", send.getPackage());
    assertEquals("Stay real" + MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    screen = open(ENCODED, "1");
    tap(screen.Button6.getView());
    assertEquals("100% real +1" + MESSAGE, nextStarted(screen).getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theShareIconSharesTheStoreLink() {
    Screen3 screen = open();
    tap(screen.Label6.getView());
    Intent send = nextStarted(screen).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("https://play.google.com/store/apps/details?id=com.example.statusapp", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theBackArrowAndTheSystemBackCloseTheScreen() {
    Screen3 screen = open();
    tap(screen.Label4.getView());
    assertTrue(screen.isFinishing());
    screen = open();
    // Both key events are sent because Activity acts on the back key only on the key-up that
    // follows a tracked key-down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theTenthStepShowsTheInterstitialAndClosingItCountsAgainFromOne() {
    Screen3 screen = open();
    // Nine alternating taps (next on odd steps, previous on even ones) must not show the ad; the
    // tenth tap must.
    for (int step = 1; step < 10; step++) {
      tap((step % 2 == 0 ? screen.Button4 : screen.Button5).getView());
    }
    assertNull(ShadowDialog.getLatestDialog());
    tap(screen.Button4.getView());
    AlertDialog ad = latestAlert();
    assertTrue(ad.isShowing());
    assertTrue(messageOf(ad).contains("stands in for the interstitial ad"));
    // Dismissing the dialog raises AdClosed.
    tap(ad.getButton(DialogInterface.BUTTON_POSITIVE));
    assertFalse(ad.isShowing());
    // After the close, the count restarts at one, so eight taps show nothing new and the ninth
    // brings a new dialog. assertNotSame proves a second ad was made ready.
    for (int step = 1; step < 9; step++) {
      tap(screen.Button5.getView());
    }
    assertSame(ad, ShadowDialog.getLatestDialog());
    tap(screen.Button5.getView());
    assertNotSame(ad, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void withNoListStoredTheErrorDialogNamesTheOperationAndEndsTheScreen() {
    // Picking the tagged item from the missing list fails during startup. The neutral button on
    // the error dialog ends the screen.
    Screen3 screen = open(null, "2");
    AlertDialog error = latestAlert();
    assertTrue(messageOf(error).contains("select list item"));
    assertTrue(error.isShowing());
    Button end = error.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    tap(end);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aTagPastTheListsEndIsAnErrorThatNamesTheIndexAndTheLength() {
    // Tag 4 against a three-item list: the message must mention both numbers.
    open(LIST, "4");
    String message = messageOf(latestAlert());
    assertTrue(message, message.contains("4") && message.contains("3"));
  }

  @Test
  public void anEventFromAnObjectNotBoundUnderItsNameIsNotHandled() {
    Screen3 screen = open();
    // Button4 is offered under the name Button5, which is bound to a different object, so the form
    // must refuse the event and the status must stay unchanged.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button5", "Click", new Object[0]));
    assertEquals("Stay real", screen.Label3.Text());
  }

  @Test
  public void sizesAndColoursFollowTheDesign() {
    Screen3 screen = open();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // 70 percent of the width is 70 * widthPixels / 100 with integer division; 40 dp is 40 times
    // the density, rounded.
    assertEquals(70 * metrics.widthPixels / 100, screen.Label5.getView().getLayoutParams().width);
    assertEquals(Math.round(40 * metrics.density), screen.Button5.getView().getLayoutParams().height);
    LinearLayout.LayoutParams card = (LinearLayout.LayoutParams) screen.VerticalArrangement3.getView().getLayoutParams();
    // Fill parent along the parent's stacking direction is expressed as weight 1 rather than
    // MATCH_PARENT.
    assertEquals(1, card.weight, 0);
    assertEquals(0xFF000000, ((GradientDrawable) screen.HorizontalArrangement2.getView().getBackground()).getColor().getDefaultColor());
  }
}
