/*
 * Boots one activity under Robolectric and dumps its title and visible view tree to standard
 * output. The start helper resolves either the package's launcher intent or a class name in this
 * package to an activity class and drives it to the shown state. The print method then walks the
 * tree recursively from the content root, adding two spaces of indent per level.
 */
package io.zaldatec.ayushsingh2199.EarnMoney;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the launcher intent of its package (or, with
 * -Dscreen=NAME, that screen's activity), and prints the title and every visible view with its text,
 * nested as laid out. Run it with: mvn -q test -Dtest=Launch [-Dscreen=Task5]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // A missing screen property yields null, which selects the launcher intent.
    Activity screen = start(System.getProperty("screen"));
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  /** Starts the launcher's screen, or the named one, and returns its activity once it is shown. */
  static Activity start(String screenName) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = screenName == null
        ? context.getPackageManager().getLaunchIntentForPackage("com.EarnSum.myapp")
        : new Intent().setClassName(context, Launch.class.getPackage().getName() + "." + screenName);
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through its lifecycle to visible, so its views exist before
    // printing.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static void print(View view, String indent) {
    // Returning here skips the whole subtree, even visible children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A non-TextView falls back to its content description; when that is null, only the class name
    // prints.
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    System.out.println(indent + view.getClass().getSimpleName() + (text == null ? "" : " \"" + text + "\""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
