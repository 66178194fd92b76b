// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A component with no view of its own: StartActivity starts the intent its Action and DataUri describe. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // A missing activity throws here. App Inventor's ActivityStarter reports it as a screen error
    // instead.
    form.startActivity(intent);
  }
}
