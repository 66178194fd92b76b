// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

/** A component with no view of its own: ShowAlert shows a short message in its colours. */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void ShowAlert(String notice) {
    TextView message = new TextView(form);
    message.setText(notice);
    message.setTextColor(textColor);
    message.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(message);
    toast.setDuration(Toast.LENGTH_SHORT);
    toast.show();
  }
}
