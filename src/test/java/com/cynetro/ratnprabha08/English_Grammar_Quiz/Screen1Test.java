/*
 * Drives Screen1 in Robolectric as a user would. start() launches it with the launcher's intent
 * before each test, and each test then reads or taps the views behind its components. text() reads
 * a component's shown text through its TextView. click() taps a button's view and returns the next
 * intent the screen started, which Robolectric keeps in a queue. The tests cover the menu's texts
 * and colours, the screens the quiz buttons open, the error for a screen name that does not
 * resolve, the policy page, and the quit dialog that back brings up.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as the launcher starts it, and each of its jobs run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.cynetro.ratnprabha08.English_Grammar_Quiz");
    // setup() takes the activity through create, start and resume, so its components are built and
    // Initialize has been raised before a test reads them.
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  /**
   * Works for any component whose view is a TextView, such as a label or a button; any other
   * component fails with ClassCastException.
   */
  private static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView())
        .getText().toString();
  }

  /**
   * performClick runs the click listener at once. getNextStartedActivity removes and returns the
   * oldest intent not yet read, or null when the click started nothing, so every click needs its
   * own read.
   */
  private Intent click(com.google.appinventor.components.runtime.Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void opensWithTitleAndMenuInDesignerColours() {
    assertEquals("English Grammar Quiz", text(screen.Label13));
    assertEquals("Tense Quiz", text(screen.tense));
    assertEquals("Grammar Rules Quiz", text(screen.Rules));
    assertEquals("Active / Passive Voice Quiz", text(screen.voice));
    assertEquals("Sentence Structure Quiz", text(screen.structure));
    assertEquals("Spelling Quiz", text(screen.spelling));
    assertEquals("Privacy Policy", text(screen.Button13));
    TextView title = (TextView) screen.Label13.getView();
    // A plain background colour comes back as a ColorDrawable, and its ARGB value is compared
    // whole, alpha included.
    assertEquals(0xFF6639B7, ((android.graphics.drawable.ColorDrawable) title.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    // getTextSize is in pixels; at Robolectric's default density of 1 it equals the size set in
    // sp.
    assertEquals(26f, title.getTextSize(), 0.01f);
    // Masks only the bold bit, so a typeface that is also italic still passes.
    assertTrue((title.getTypeface().getStyle() & Typeface.BOLD) != 0);
    TextView tense = (TextView) screen.tense.getView();
    // Only a shaped button gets a GradientDrawable background. Its getColor gives a
    // ColorStateList, whose default colour is the one that was set.
    assertEquals(0xFFCBDC38, ((GradientDrawable) tense.getBackground()).getColor().getDefaultColor());
    assertEquals(30f, tense.getTextSize(), 0.01f);
  }

  @Test
  public void quizButtonsStartTheirScreens() {
    // Each click takes its own intent from the queue, so the four reads match the four buttons in
    // order.
    assertEquals("com.cynetro.ratnprabha08.English_Grammar_Quiz.Quiz", click(screen.tense).getComponent().getClassName());
    assertEquals("com.cynetro.ratnprabha08.English_Grammar_Quiz.Quiz2", click(screen.Rules).getComponent().getClassName());
    assertEquals("com.cynetro.ratnprabha08.English_Grammar_Quiz.Quiz3", click(screen.voice).getComponent().getClassName());
    assertEquals("com.cynetro.ratnprabha08.English_Grammar_Quiz.quiz4", click(screen.structure).getComponent().getClassName());
  }

  @Test
  public void spellingQuizShowsTheUnknownScreenErrorAndKeepsRunning() {
    // null means the spelling button started no activity.
    assertEquals(null, click(screen.spelling));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // The title and message match the YailRuntimeError that Form.switchForm raises for a screen
    // name that resolves to no activity.
    assertEquals("Screen Error", alert.getTitle().toString());
    assertTrue(alert.getMessage().toString().contains("quiz5"));
    // The error leaves the menu open instead of finishing it.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void privacyPolicyViewsThePolicyPage() {
    Intent intent = click(screen.Button13);
    // The policy opens as a VIEW intent on the page's address, not as one of the app's own
    // screens.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://grammarquiz.example/legal.html", intent.getDataString());
  }

  @Test
  public void backAsksBeforeQuitting() {
    // Form.onBackPressed falls back to the activity's default, which would finish it, only when no
    // handler takes BackPressed; here a handler takes it and shows a dialog.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Want To Quit?", shadowOf(dialog).getMessage().toString());
    // The neutral button is Notifier's Cancel, which is added only for a cancelable dialog. Its
    // dismissal is posted to the main looper, so idle() runs it before isShowing is read.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertFalse(screen.isFinishing());

    // Each back press builds a new dialog, so the latest one is fetched again.
    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // After idle(), the Yes handler has run and the screen is finishing.
    assertTrue(screen.isFinishing());
  }
}
