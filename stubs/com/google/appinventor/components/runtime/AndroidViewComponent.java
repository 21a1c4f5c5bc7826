// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  // -1 is automatic (the content's size), -2 fills the parent, any other value is in dp
  private int toPixels(int length) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // App Inventor's percent sizes, -1000 and below, are scaled as dp in this stub, which gives
    // negative sizes.
    return (int) (length * form.getResources().getDisplayMetrics().density);
  }
}
