/*
 * Tests the Quiz3 screen, started from the Intent that Screen1's voice button produces and driven
 * by taps that drain the main looper. The asserts read option texts, background colours,
 * AlertDialog titles and messages, toasts and MediaPlayer state. The tests cover the first
 * question and banner, right and wrong answers, moving forwards and back through 25 questions, the
 * results totals, and closing the screen by Go Home or the device Back key.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The Active / Passive Voice Quiz, opened from Screen1's button and used as a user uses it. */
@RunWith(RobolectricTestRunner.class)
public class Quiz3Test {
  private static final String Q1 = "Which of the following sentences is written in the active voice?";
  private static final String Q2 = "Identify the passive voice sentence:";
  /**
   * Background colours the quiz is expected to use: green marks a right pick, red a wrong one,
   * white a plain option.
   */
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;
  private static final int WHITE = 0xFFFFFFFF;
  private Screen1 screen1;
  private Quiz3 q;

  @Before
  public void open() {
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
    // Screen1 is kept in a field so its started Intents can be read through the shadow.
    screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.voice.getView().performClick();
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    q = Robolectric.buildActivity(Quiz3.class, intent).setup().get();
  }

  private static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  private static int colour(AndroidViewComponent c) {
    return ((ColorDrawable) c.getView().getBackground()).getColor();
  }

  private static void tap(AndroidViewComponent c) {
    c.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean playing(Sound s) {
    // Returns false when no player has been created yet, so an unplayed sound reads as not playing
    // rather than throwing.
    return s.player() != null && shadowOf(s.player()).getState() == ShadowMediaPlayer.State.STARTED;
  }

  private static ShadowAlertDialog dialog() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** The button takes room on the screen, so that a user can reach it. */
  private static void assertTakesRoom(AndroidViewComponent button) {
    Rect room = new Rect();
    assertTrue(button.getView().getGlobalVisibleRect(room) && room.width() > 0 && room.height() > 0);
  }

  @Test
  public void openingShowsQuestionOneAndTheBanner() {
    assertEquals(Q1, text(q.Question));
    assertEquals("The book was read by her.", text(q.option1));
    assertEquals("The flowers were watered by the gardener.", text(q.option2));
    assertEquals("The chef prepared a delicious meal.", text(q.option3));
    assertEquals("1", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
    // Hiding the banner and then loading an ad must show it again; the assert checks that loading
    // restores visibility.
    q.Admob_Banner1.Visible(false);
    q.Admob_Banner1.LoadBannerAd("YOUR_BANNER_AD_UNIT_ID", AdmobAdSize.Banner);
    assertEquals(View.VISIBLE, q.Admob_Banner1.getView().getVisibility());
  }

  @Test
  public void rightOptionTurnsGreenPlaysCorrectAndExplains() {
    // Tapping a wrong option first checks that a later right tap resets the earlier red option to
    // white.
    tap(q.option1);
    tap(q.option3);
    assertEquals(GREEN, colour(q.option3));
    assertEquals(WHITE, colour(q.option1));
    assertEquals(WHITE, colour(q.option2));
    assertTrue(playing(q.Sound1));
    assertEquals("Wow!!", dialog().getTitle().toString());
    assertTrue(dialog().getMessage().toString().startsWith("Correct Answer -Explanation: This sentence is in the active voice"));
  }

  @Test
  public void wrongOptionTurnsRedPlaysWrongAndNamesTheAnswer() {
    tap(q.option2);
    assertEquals(RED, colour(q.option2));
    assertTrue(playing(q.Sound2));
    // Only the wrong-answer sound may start on a wrong pick.
    assertFalse(playing(q.Sound1));
    assertEquals("oops!!", dialog().getTitle().toString());
    assertEquals("Wrong Answer Correct Ans is The chef prepared a delicious meal.", dialog().getMessage().toString());
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void nextShowsQuestionTwoWithPlainOptions() {
    assertTakesRoom(q.bttnBack);
    assertTakesRoom(q.Next);
    tap(q.option1);
    tap(q.Next);
    assertEquals(Q2, text(q.Question));
    assertEquals("The cake was baked by Mary.", text(q.option3));
    assertEquals("2", text(q.one));
    assertEquals(WHITE, colour(q.option1));
  }

  @Test
  public void afterTheLastQuestionTheResultsShowTheTapTotals() {
    // One right and one wrong tap on question 1 are both counted, giving totals of 1 and 1 on the
    // results page.
    tap(q.option3);
    tap(q.option1);
    // Starting at 1, the loop taps Next 24 times and reaches question 25 without showing the
    // results.
    for (int i = 1; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    tap(q.Next);
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertEquals("1", text(q.correct_ans));
    assertEquals("1", text(q.wrong_ans));
    assertEquals("Go Home", text(q.home));
  }

  @Test
  public void backReturnsToQuestionOneAndStopsThere() {
    tap(q.Next);
    tap(q.bttnBack);
    assertEquals(Q1, text(q.Question));
    assertEquals("1", text(q.one));
    // A second Back on question 1 shows the toast and keeps question 1.
    tap(q.bttnBack);
    assertEquals("This is First Question", ShadowToast.getTextOfLatestToast());
    assertEquals(Q1, text(q.Question));
    for (int i = 1; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
  }

  @Test
  public void goHomeClosesTheQuizAndOpensScreen1() {
    tap(q.home);
    assertTrue(q.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void deviceBackClosesTheQuiz() {
    q.onBackPressed();
    assertTrue(q.isFinishing());
  }
}
