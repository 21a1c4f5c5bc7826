/*
 * Robolectric tests that start the first screen and check it only through its Android views and
 * the stub component library. They read texts, sizes and colours off the view tree, click buttons
 * and read the intents the activity records, and press back or answer the dialogs the screen
 * shows. The helpers walk the tree from the content root, which holds the Form's frame, so they
 * also reach the floating share button.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void startFromLauncher() throws Exception {
    screen = (Screen1) Launch.start(null);
  }

  @Test
  public void showsTitleButtonsLabelsAndShareButtonWithTheirProperties() {
    assertEquals("Earn Paytm Cash", screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    // This walks the arrangement in preorder, and stub Buttons are TextViews too, so labels and
    // buttons are collected in the order the screen created them.
    for (View view : views(screen.Vertical_Arrangement1.getView())) {
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    assertEquals(List.of("Start Earning", "Exclusive Deals", "How to Earn?", "contact us!", "Don't Receive Money",
        "Privacy Policy", "Now Earn Money without sharing or downloading anything!", "*EARNSUM*"), texts);
    assertEquals("share", shareButton().getContentDescription());
    assertNotNull(screen.Notifier1);
    assertNotNull(screen.Sharing1);
    assertNotNull(screen.Push_Notifications1);

    TextView button = (TextView) screen.policyy.getView();
    // getTextSize is in pixels while FontSize was given in sp, so dividing by scaledDensity
    // recovers it: at scaledDensity 2, a 50 px size reads as 25.
    assertEquals(25f, button.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
    assertEquals(0xFFE81E63, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    TextView label2 = (TextView) screen.Label2.getView();
    // TextView.setGravity adds a vertical gravity when none is given, so only the horizontal bits
    // are compared.
    assertEquals(Gravity.CENTER_HORIZONTAL, label2.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFE81E63, label2.getCurrentTextColor());
    // Child 0 of the content root is the Form's frame, and Form.BackgroundColor sets that frame's
    // colour as a ColorDrawable.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
  }

  @Test
  public void eachMenuButtonOpensOnlyItsOwnScreen() {
    String[][] buttonsAndScreens = {
      {"Start Earning", "EarnMoney"}, {"Exclusive Deals", "deals"}, {"How to Earn?", "hte"},
      {"contact us!", "contact"}, {"Don't Receive Money", "drm"}, {"Privacy Policy", "policy"}};
    for (String[] buttonAndScreen : buttonsAndScreens) {
      viewWithText(buttonAndScreen[0]).performClick();
      // getNextStartedActivity removes the intent it returns, so the null check below shows that
      // each click started exactly one screen.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // Form.switchForm names the activity as the screen's package plus the screen name, so drm
      // becomes io.zaldatec.ayushsingh2199.EarnMoney.drm.
      assertEquals("io.zaldatec.ayushsingh2199.EarnMoney." + buttonAndScreen[1], started.getComponent().getClassName());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void shareButtonSharesThePlayStoreLink() {
    shareButton().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("https://play.google.com/store/apps/details?id=com.EarnSum.myapp", share.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backAsksToQuitAndYesClosesTheApplication() {
    AlertDialog dialog = pressBack();
    assertEquals("Are you sure to close application?", shadowOf(dialog).getMessage().toString());
    assertEquals("Quit", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // A choose dialog with an empty second button text sets no negative button, and AlertDialog
    // keeps an unset button GONE.
    assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    click(dialog, DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void cancelLeavesTheApplicationOpen() {
    click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void handlerErrorsShowTheRuntimeErrorAlertThatEndsTheScreen() {
    // The name has the component$event form that EventDispatcher.makeFullEventName builds, and the
    // test relies on this binding taking the place of the screen's own Click handler.
    bindThrowingHandler("deals$Click", new IllegalStateException("no deals"));
    viewWithText("Exclusive Deals").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("no deals", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());

    bindThrowingHandler("money$Click", new YailRuntimeError("no money", "Money Error"));
    viewWithText("Don't Receive Money").performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    // For a YailRuntimeError the title is expected to be its error type rather than Runtime Error.
    assertEquals("Money Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // RuntimeErrorAlert ends the screen only from its button's listener, so nothing finishes
    // before the click.
    assertFalse(screen.isFinishing());
    click(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  private void bindThrowingHandler(String handlerName, RuntimeException error) {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The procedure throws the given error unchanged whatever its arguments, so the test picks
        // the error's type, a plain RuntimeException or a YailRuntimeError.
        throw error;
      }
    });
  }

  private AlertDialog pressBack() {
    screen.onBackPressed();
    // Form.onBackPressed falls back to Activity.onBackPressed, which finishes the activity, only
    // when no BackPressed handler took the event, so not finishing here shows that a handler did.
    assertFalse(screen.isFinishing());
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void click(AlertDialog dialog, int button) {
    // AlertDialog delivers a button click as a Handler message, so the main looper must run before
    // the listener's effect, such as finish or AfterChoosing, can be checked.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private View viewWithText(String text) {
    // The search starts at the content root and returns the first view in preorder whose text
    // matches exactly; an absent text fails with a message rather than a null.
    for (View view : views(screen.findViewById(android.R.id.content))) {
      if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private ImageButton shareButton() {
    // This returns the first ImageButton in preorder, and the test takes the floating button in
    // the frame to be the only one.
    for (View view : views(screen.findViewById(android.R.id.content))) {
      if (view instanceof ImageButton) {
        return (ImageButton) view;
      }
    }
    throw new AssertionError("no share button");
  }

  static List<View> views(View root) {
    List<View> views = new ArrayList<>(List.of(root));
    // The instanceof check sits in the loop condition, so a plain View gives just [view], and a
    // layout holding two TextViews gives [layout, first, second].
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      views.addAll(views(((ViewGroup) root).getChildAt(i)));
    }
    return views;
  }
}
