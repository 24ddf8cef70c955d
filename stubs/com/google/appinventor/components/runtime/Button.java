// Stand-in for the App Inventor component runtime's Button: an Android Button that raises Click.
// Shape 0 is the default, 1 rounded, 2 rectangular and 3 oval, drawn in the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int shape;
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    Shape(shape);
  }

  public void Shape(int shape) {
    this.shape = shape;
    if (shape == 0) {
      super.BackgroundColor(backgroundColor);
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? pixels(10) : 0);
    view.setBackground(drawable);
  }
}
