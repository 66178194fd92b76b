// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/**
 * A button; a click is its Click event. An image from the assets, when set, is its whole
 * background; otherwise it is its colour in its shape (0 default, 1 rounded, 2 rectangle, 3 oval).
 */
public class Button extends TextComponent {
  private int color = Color.LTGRAY;
  private int shape;
  private String imagePath = "";
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int color) {
    this.color = color;
    showBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /**
   * An asset that cannot be read throws IOException here. App Inventor logs the failure and goes
   * on without the image.
   */
  public void Image(String path) throws IOException {
    image = form.assetImage(path);
    imagePath = path;
    showBackground();
  }

  public String Image() {
    return imagePath;
  }

  private void showBackground() {
    if (image != null) {
      textView.setBackground(image);
      return;
    }
    GradientDrawable shaped = new GradientDrawable();
    shaped.setColor(color);
    shaped.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shaped.setCornerRadius(shape == 1 ? 12 : 0);
    textView.setBackground(shaped);
  }
}
