/*
 * Tests the Quiz screen opened from Screen1's tense button, tapping views and draining the main
 * looper before reading texts, colours, dialogs, toasts and sounds. The asserts compare strings
 * exactly, so spaces and typographic characters in the quiz data matter. The tests cover the first
 * question, right and wrong picks, each option being judged on its own question, moving forwards
 * and back, the results shown by the cans and wans labels, and closing the screen.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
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

/** The Tense Quiz opened from Screen1's "Tense Quiz" button, and each of its jobs run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;
  private static final int PLAIN = 0xFFFFFFFF;
  private Quiz q;

  @Before
  public void openFromScreen1() {
    // Every MediaPlayer source gets a 300 ms duration and no preparation delay, so both answer
    // sounds can start.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(300, 0));
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    screen1.tense.getView().performClick();
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    // Reassigns q, so calling this again inside a test replaces the screen under test.
    q = Robolectric.buildActivity(Quiz.class, intent).setup().get();
  }

  private static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static int colour(AndroidViewComponent label) {
    return ((ColorDrawable) label.getView().getBackground()).getColor();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertDialog(String title, String message) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
  }

  /** The button takes room on the screen, so that a user can reach it. */
  private static void assertTakesRoom(AndroidViewComponent button) {
    Rect room = new Rect();
    assertTrue(button.getView().getGlobalVisibleRect(room) && room.width() > 0 && room.height() > 0);
  }

  @Test
  public void opensOnQuestionOneWithTheBannerShown() {
    // The question text includes a leading and a trailing space and a run of ellipsis characters,
    // and all of them must match.
    assertEquals(" If you had arrived late, I \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. angry. ", text(q.Question));
    assertEquals("had been", text(q.option1));
    assertEquals("has been", text(q.option2));
    // The trailing space in this option is part of the text and also appears in the wrong-answer
    // message.
    assertEquals("would have been ", text(q.option3));
    assertEquals("1", text(q.one));
    assertEquals(View.VISIBLE, q.Admob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
  }

  @Test
  public void rightOptionTurnsGreenPlaysCorrectAndExplains() {
    tap(q.option1);
    tap(q.option3);
    assertEquals(GREEN, colour(q.option3));
    assertEquals(PLAIN, colour(q.option1));
    assertEquals(PLAIN, colour(q.option2));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(q.Sound1.player()).getState());
    // Tapping option1 first checks that a later right pick turns the earlier option back to plain.
    assertDialog("Wow!!", "Correct Answer -use the third conditional when we are imagining a different past");
  }

  @Test
  public void wrongOptionTurnsRedPlaysWrongAndGivesTheAnswer() {
    tap(q.option2);
    assertEquals(RED, colour(q.option2));
    assertEquals(PLAIN, colour(q.option1));
    assertEquals(PLAIN, colour(q.option3));
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(q.Sound2.player()).getState());
    assertDialog("oops!!", "Wrong Answer Correct Ans is would have been ");
  }

  @Test
  public void eachOptionIsJudgedByItsOwnText() {
    // Three Next taps reach question 4, where option2 is the key; two more reach question 6, where
    // option1 is.
    for (int i = 0; i < 3; i++) {
      tap(q.Next);
    }
    tap(q.option2);
    assertEquals(GREEN, colour(q.option2));
    assertDialog("Wow!!", "Correct Answer -We use the simple present to talk about habitual present actions."
        + " As it is third person singular (Om), we must have the \u2019s\u2019. ");
    tap(q.Next);
    tap(q.Next);
    tap(q.option1);
    assertEquals(GREEN, colour(q.option1));
    assertDialog("Wow!!", "Correct Answer - Process Completed In Future");
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void nextShowsQuestionTwoAndAfterTheLastTheTotals() {
    assertTakesRoom(q.bttnBack);
    assertTakesRoom(q.Next);
    // A right and then a wrong pick on question 1 give totals of 1 and 1 on the results page.
    tap(q.option3);
    tap(q.option1);
    tap(q.Next);
    assertTrue(text(q.Question).startsWith("My family"));
    assertEquals("was living", text(q.option1));
    assertEquals("live", text(q.option2));
    assertEquals("lived", text(q.option3));
    assertEquals("2", text(q.one));
    assertEquals(PLAIN, colour(q.option1));
    assertEquals(PLAIN, colour(q.option3));
    // Starting at 2, the loop taps Next 23 times, from question 2 to question 25.
    for (int i = 2; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    tap(q.Next);
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
    // In this quiz the totals are shown in cans and wans, and the Go Home button is Button1.
    assertEquals("1", text(q.cans));
    assertEquals("1", text(q.wans));
    assertEquals("Go Home", text(q.Button1));
  }

  @Test
  public void backReturnsToQuestionOneAndThereSaysItIsTheFirst() {
    tap(q.Next);
    tap(q.bttnBack);
    assertEquals("had been", text(q.option1));
    assertEquals("1", text(q.one));
    // A second Back on question 1 only raises the toast; the counter stays at "1".
    tap(q.bttnBack);
    assertEquals("This is First Question", ShadowToast.getTextOfLatestToast());
    assertEquals("1", text(q.one));
    for (int i = 1; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
  }

  @Test
  public void goHomeOpensScreen1AndTheBackButtonCloses() {
    // 25 Next taps: 24 reach question 25 and the last one shows the results page, where Button1
    // can be tapped.
    for (int i = 1; i <= 25; i++) {
      tap(q.Next);
    }
    tap(q.Button1);
    assertTrue(q.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());

    // Opens a new Quiz and stores it in q, so the device Back press goes to that fresh instance.
    openFromScreen1();
    q.onBackPressed();
    assertTrue(q.isFinishing());
  }
}
