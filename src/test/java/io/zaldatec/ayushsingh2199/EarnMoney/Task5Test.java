/*
 * Robolectric tests of the Task5 screen. They check its texts, the ad sequence run through the
 * stub AdMobInterstitial, back handling, and whether the Kawa dispatcher accepts the argument
 * counts its event procedures are called with.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import gnu.mapping.CallContext;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Task5Test {
  private Task5 screen;

  @Before
  public void startTask5() throws Exception {
    screen = (Task5) Launch.start("Task5");
  }

  @Test
  public void showsTitleLabelsAndButton() {
    assertEquals("Task 5", screen.getTitle().toString());
    assertEquals("Task 5", ((TextView) screen.Label1.getView()).getText().toString());
    assertEquals("Tap the button and watch the ads to complete this task.", ((TextView) screen.Label2.getView()).getText().toString());
    assertEquals("Complete Task", ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals("*EARNSUM*", ((TextView) screen.Label3.getView()).getText().toString());
  }

  @Test
  public void completeTaskShowsTheFirstAdThenTheOtherTwoWhenItCloses() {
    screen.Button1.getView().performClick();
    // LoadAd posts AdLoaded to the main looper, so the first ad only shows once the looper runs.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    Dialog first = ShadowDialog.getShownDialogs().get(0);
    assertEquals("Interstitial ad YOUR_ADMOB_INTERSTITIAL_ID", shadowOf((AlertDialog) first).getMessage().toString());

    // Pressing Close dismisses the ad, and its dismiss listener raises AdClosed, after which two
    // more ads are expected. getShownDialogs keeps every dialog ever shown, open or not.
    close(first);
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    assertEquals(3, shown.size());
    close(shown.get(1));
    close(shown.get(2));
    // The count is still three, so closing the later ads starts no further ones.
    assertEquals(3, ShadowDialog.getShownDialogs().size());
    for (Dialog dialog : shown) {
      assertFalse(dialog.isShowing());
    }
  }

  @Test
  public void backLeavesTask5() {
    screen.onBackPressed();
    // No BackPressed handler takes the event, so Activity.onBackPressed finishes the screen.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatcherMatchesTheArgumentsItsProceduresTake() {
    Task5$frame frame = (Task5$frame) screen.dispatchEvent.module;
    CallContext context = CallContext.getInstance();
    // Kawa's match methods return 0 when the procedure accepts the arguments and a nonzero code
    // otherwise.
    assertEquals(0, frame.match4(screen.dispatchEvent, screen.Button1, "Button1", "Click", new Object[0], context));
    assertEquals(0, frame.match1(screen.process$Mnexception, new IllegalStateException("no ad"), context));
  }

  private static void close(Dialog ad) {
    ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Running the looper delivers the queued button-click message, and with it the dismiss.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
