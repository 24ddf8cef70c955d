// Stand-in for the App Inventor component runtime: a component shown as an Android view in its
// container, with the size, visibility, margin and padding properties that all such components have.
// Sizes are in dp: -1 is automatic, -2 fills the parent, and -1000 - p is p percent of the screen.
// Along an arrangement's direction, the components that fill the parent share the room that is left.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    getView().setLayoutParams(params);
  }

  private int size(int size, int screen, int direction) {
    if (container instanceof HVArrangement && ((HVArrangement) container).orientation == direction) {
      ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = size == -2 ? 1 : 0;
      if (size == -2) {
        return 0;
      }
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return pixels(size);
  }

  int pixels(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().setLayoutParams(params);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = pixels(Integer.parseInt(parts[Math.min(i, parts.length - 1)].trim()));
    }
    return sides;
  }
}
