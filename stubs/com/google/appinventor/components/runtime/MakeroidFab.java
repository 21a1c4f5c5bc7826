// Stand-in for the component library's MakeroidFab: a floating button at the bottom end of the
// screen, showing the Android icon of its IconName; a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab implements Component {
  private final ImageButton view;

  public MakeroidFab(ComponentContainer container) {
    Form form = container.$form();
    view = new ImageButton(form);
    view.setOnClickListener(v -> Click());
    form.frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void IconName(String name) {
    view.setContentDescription(name);
    view.setImageResource(view.getResources().getIdentifier("ic_menu_" + name, "drawable", "android"));
  }
}
