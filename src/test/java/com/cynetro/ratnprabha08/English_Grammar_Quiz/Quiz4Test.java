/*
 * Tests the quiz4 screen opened from Screen1's structure button, tapping views and draining the
 * main looper before each check. Besides texts, colours, sounds, dialogs and toasts, it reads the
 * screen's global-variable environment to check the right, wrong and score counters. The tests
 * cover the first question, right and wrong picks, moving forwards and back, the results after
 * question 25, leaving the screen, and a question whose key is option3.
 */
package com.cynetro.ratnprabha08.English_Grammar_Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Sound;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The Sentence Structure Quiz opened from Screen1's button, and its jobs run as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class Quiz4Test {
  private static final int GREEN = 0xFF33FF33;
  private static final int RED = 0xFFFF0000;
  private static final int PLAIN = 0xFFFFFFFF;
  private static final String Q1 = "Identify the sentence with a compound subject:";
  private static final String Q2 = "Choose the sentence with a dependent clause:";
  private Screen1 screen1;
  private quiz4 q;

  @Before
  public void openFromScreen1() {
    // A 300 ms duration with no preparation delay for every data source lets both Sound clips
    // prepare and start.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    q = open();
  }

  /**
   * Uses the screen1 field so a test can open a second quiz4 from the same Screen1.
   */
  private quiz4 open() {
    screen1.structure.getView().performClick();
    Intent intent = shadowOf(screen1).getNextStartedActivity();
    return Robolectric.buildActivity(quiz4.class, intent).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static int colour(AndroidViewComponent component) {
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  private static void tap(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean playing(Sound sound) {
    // Unlike Quiz3Test there is no null check, so this expects the player to exist once the sound
    // has been played.
    return shadowOf(sound.player()).getState() == ShadowMediaPlayer.State.STARTED;
  }

  /**
   * Looks up a global by its symbol name, for example "g$right_answers", and compares its string
   * form; an unbound name gives null and throws here.
   */
  private String global(String name) {
    return q.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name)).toString();
  }

  private void assertDialog(String title, String message) {
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(title, dialog.getTitle().toString());
    assertEquals(message, dialog.getMessage().toString());
  }

  /** The button takes room on the screen, so that a user can reach it. */
  private static void assertTakesRoom(AndroidViewComponent button) {
    Rect room = new Rect();
    assertTrue(button.getView().getGlobalVisibleRect(room) && room.width() > 0 && room.height() > 0);
  }

  @Test
  public void opensOnQuestionOneWithTheBannerShown() {
    assertEquals(Q1, text(q.Question));
    assertEquals("The cat sleeps.", text(q.option1));
    assertEquals("Dogs and cats are friends.", text(q.option2));
    assertEquals("She runs quickly.", text(q.option3));
    assertEquals("1", text(q.one));
    assertEquals(View.VISIBLE, q.Admob_Banner1.getView().getVisibility());
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
  }

  @Test
  public void rightOptionTurnsGreenPlaysCorrectAndSaysWow() {
    tap(q.option1);
    tap(q.option2);
    assertEquals(GREEN, colour(q.option2));
    assertEquals(PLAIN, colour(q.option1));
    assertEquals(PLAIN, colour(q.option3));
    assertTrue(playing(q.Sound1));
    // The full explanation text must match exactly, including the quotes and the comma inside
    // them.
    assertDialog("Wow!!", "Correct Answer -Explanation: This sentence has a compound subject, "
        + "\"Dogs and cats,\" as it includes two or more subjects.");
    // After one wrong and one right tap on question 1, the test expects one right answer and a
    // global score of "3".
    assertEquals("1", global("g$right_answers"));
    assertEquals("3", global("g$global_score"));
  }

  @Test
  public void wrongOptionTurnsRedPlaysWrongAndSaysOops() {
    tap(q.option3);
    assertEquals(RED, colour(q.option3));
    assertEquals(PLAIN, colour(q.option1));
    assertTrue(playing(q.Sound2));
    assertDialog("oops!!", "Wrong Answer Correct Ans is Dogs and cats are friends.");
    // A wrong pick raises g$wrong_answers to 1 and leaves g$right_answers at 0.
    assertEquals("1", global("g$wrong_answers"));
    assertEquals("0", global("g$right_answers"));
  }

  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  public void nextShowsQuestionTwoAndTheLastLeadsToTheResults() {
    assertTakesRoom(q.bttnBack);
    assertTakesRoom(q.Next);
    tap(q.option2);
    tap(q.Next);
    assertEquals(Q2, text(q.Question));
    assertEquals("Because it was raining, we stayed indoors.", text(q.option2));
    assertEquals("2", text(q.one));
    // Moving to question 2 resets the green option back to plain white.
    assertEquals(PLAIN, colour(q.option2));
    tap(q.option1);
    // Starting at 2, the loop taps Next 23 times, from question 2 to question 25.
    for (int question = 2; question < 25; question++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    tap(q.Next);
    assertEquals(View.GONE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement2.getView().getVisibility());
    // The right pick on question 1 and the wrong pick on question 2 give totals of 1 and 1.
    assertEquals("1", text(q.correct_ans));
    assertEquals("1", text(q.wrong_ans));
    assertEquals("Go Home", text(q.home));
  }

  @Test
  public void backReturnsToQuestionOneAndThereSaysItIsTheFirst() {
    tap(q.Next);
    tap(q.bttnBack);
    assertEquals(Q1, text(q.Question));
    assertEquals("1", text(q.one));
    // A second Back on question 1 keeps the question and raises the toast.
    tap(q.bttnBack);
    assertEquals(Q1, text(q.Question));
    assertEquals("This is First Question", ShadowToast.getTextOfLatestToast());
    for (int i = 1; i < 25; i++) {
      tap(q.Next);
    }
    assertEquals("25", text(q.one));
    assertEquals(View.VISIBLE, q.Vertical_Scroll_Arrangement1.getView().getVisibility());
  }

  @Test
  public void goHomeOpensScreen1AndBackClosesTheQuiz() {
    tap(q.home);
    assertTrue(q.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(q).getNextStartedActivity().getComponent().getClassName());
    // A second quiz4 is opened because the first is finishing after Go Home.
    quiz4 other = open();
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void option3IsRightWhereTheKeySaysSo() {
    // Five Next taps move from question 1 to question 6, whose key is option3.
    for (int question = 1; question < 6; question++) {
      tap(q.Next);
    }
    assertEquals("He likes coffee; she, tea.", text(q.option3));
    tap(q.option3);
    assertEquals(GREEN, colour(q.option3));
    assertEquals("Wow!!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
