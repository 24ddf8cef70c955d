/*
 * Drives the Quiz2 screen under Robolectric the way a user reaches it, by tapping Screen1's Rules
 * button and starting Quiz2 from the Intent that tap produced. Each test taps views through a
 * helper that drains the main looper, then reads texts, background colours, dialogs, toasts and
 * MediaPlayer state. Together the tests cover the first question, right and wrong answers, moving
 * forwards and back, the results page after question 25, and leaving the screen.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Quiz2 opened from Screen1's "Grammar Rules Quiz" button, and each of its jobs run as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class Quiz2Test {
  /**
   * Q1 and Q2 must match the question texts exactly, because the asserts compare full strings.
   */
  private static final String Q1 = "The teacher asked the students to submit ________ homework by Friday.";
  private static final String Q2 = "John and Maria ________ planning a surprise party for their friend.";
  private Quiz2 q;

  @Before
  public void start() {
    // Gives every MediaPlayer data source a 300 ms duration with no preparation delay, so the
    // Sound components can load their clips and report STARTED once played.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
    q = openFromScreen1();
  }

  /**
   * Building Quiz2 from the Intent Screen1 actually started means the test breaks if the Rules
   * button stops opening Quiz2.
   */
  private static Quiz2 openFromScreen1() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.Rules.getView().performClick();
    return Robolectric.buildActivity(Quiz2.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
  }

  private static String text(AndroidViewComponent c) {
    return ((TextView) c.getView()).getText().toString();
  }

  /**
   * The background must be a ColorDrawable, or the cast throws and the test fails.
   */
  private static int colour(AndroidViewComponent c) {
    return ((ColorDrawable) c.getView().getBackground()).getColor();
  }

  private static void tap(AndroidViewComponent c) {
    c.getView().performClick();
    // Draining the main looper lets posted work such as dialogs, toasts and sound starts finish
    // before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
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
  public void opensOnQuestionOneWithTheBannerShown() {
    assertEquals(Q1, text(q.Question));
    assertEquals("they're", text(q.option1));
    assertEquals("there", text(q.option2));
    assertEquals("their", text(q.option3));
    assertEquals("1", text(q.one));
    assertEquals(0xFFFFFFFF, ((TextView) q.one.getView()).getCurrentTextColor());
    assertEquals(View.VISIBLE, q.Admob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
  }

  @Test
  public void rightOptionTurnsGreenPlaysCorrectAndExplains() {
    tap(q.option3);
    assertEquals(0xFF33FF33, colour(q.option3));
    // Untouched options still have background colour 0 here; after Next they read 0xFFFFFFFF
    // instead.
    assertEquals(0, colour(q.option1));
    assertEquals(0, colour(q.option2));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(q.Sound1.player()).getState());
    assertEquals("Wow!!", dialog().getTitle().toString());
    assertEquals("Correct Answer -    \"Their\" is the possessive form, indicating that the homework belongs to the students.",
        dialog().getMessage().toString());
  }

  @Test
  public void wrongOptionTurnsRedPlaysWrongAndNamesTheAnswer() {
    tap(q.option1);
    assertEquals(0xFFFF0000, colour(q.option1));
    assertEquals(0, colour(q.option3));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(q.Sound2.player()).getState());
    assertEquals("oops!!", dialog().getTitle().toString());
    assertEquals("Wrong Answer Correct Ans is their", dialog().getMessage().toString());
  }

  /**
   * Fixes a phone-sized screen so the Back and Next buttons are laid out with real width and
   * height.
   */
  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void nextResetsTheColoursAndShowsQuestionTwo() {
    assertTakesRoom(q.bttnBack);
    assertTakesRoom(q.Next);
    tap(q.option1);
    tap(q.Next);
    assertEquals(0xFFFFFFFF, colour(q.option1));
    assertEquals(Q2, text(q.Question));
    assertEquals("are", text(q.option1));
    assertEquals("2", text(q.one));
  }

  @Test
  public void afterTheLastQuestionTheResultsShowTheTotalsOfEveryOption() {
    tap(q.option3); // right
    tap(q.Next);
    // On question 2 option1 is the key, so one right tap on Q1 plus right and wrong taps on Q2
    // must give totals of 2 right and 1 wrong.
    tap(q.option1); // right: option1 counts a right answer as option2 and option3 do
    tap(q.option2); // wrong
    // Starting at 2, the loop taps Next 23 times and moves from question 2 to question 25.
    for (int i = 2; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    // One more Next after question 25 swaps the question panel for the results panel.
    tap(q.Next);
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
    assertEquals("2", text(q.correct_ans));
    assertEquals("1", text(q.wrong_ans));
    assertEquals("Go Home", text(q.home));
  }

  @Test
  public void backReturnsToQuestionOneAndStopsThere() {
    tap(q.Next);
    tap(q.bttnBack);
    assertEquals(Q1, text(q.Question));
    assertEquals("1", text(q.one));
    // A second Back on question 1 only raises the toast and leaves the question unchanged.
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
  public void goHomeOpensScreen1AndTheBackButtonCloses() {
    tap(q.home);
    assertTrue(q.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());
    // A fresh instance is opened because the first one is already finishing after Go Home.
    Quiz2 again = openFromScreen1();
    again.onBackPressed();
    assertTrue(again.isFinishing());
  }
}
