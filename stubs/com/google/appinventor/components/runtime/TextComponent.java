// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** What buttons, labels and text boxes share: a text in a colour, size and weight. */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  protected void setStyle(int style, boolean on) {
    int current = textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle();
    textView.setTypeface(Typeface.create(textView.getTypeface(), on ? current | style : current & ~style));
  }
}
