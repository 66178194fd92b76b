/*
 * Launches the app's launcher activity under Robolectric and renders its visible view tree as
 * indented text. Each line names a view by the public Form field that holds its component. launch
 * resolves the activity from the manifest, so tests follow whichever screen the manifest marks as
 * the entry. describe relies on the views and fields being complete once setup() returns.
 */
package com.lanvilio.android.navypandasmile.Randomize;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a phone's launcher does, on Robolectric, and prints what the screen shows:
 * `mvn -q test -Dtest=Launcher`. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    System.out.print(describe((Form) launch().get()));
  }

  /** Builds the manifest's MAIN/LAUNCHER activity from the launcher's intent. */
  public static ActivityController<? extends Activity> launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app, so only its own MAIN/LAUNCHER activity can match.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // resolveActivity gives null when nothing matches, and the chain then fails with a
    // NullPointerException.
    String activity = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    intent.setClassName(app, activity);
    // setup() runs create, start, postCreate, resume and visible, so the screen's views exist when
    // it returns.
    return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup();
  }

  /** Each visible component, with its kind and its text, hint or image, under its container. */
  public static String describe(Form form) throws IllegalAccessException {
    // Keyed by view identity. getFields lists only public fields, including inherited ones, so
    // only public component fields get names.
    Map<View, Field> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field);
      }
    }
    StringBuilder out = new StringBuilder(form.getClass().getSimpleName() + " (Form) image " + form.BackgroundImage() + "\n");
    // The content frame's first child is the screen's root layout.
    View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    describe(root, form, names, 1, out);
    return out.toString();
  }

  private static void describe(View view, Form form, Map<View, Field> names, int depth, StringBuilder out) throws IllegalAccessException {
    // A view that is not VISIBLE is skipped together with all its children, so hidden panels
    // vanish from the text.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Field field = names.get(view);
    // A view that no field holds prints nothing and adds no indent, but its children are still
    // walked.
    if (field != null) {
      Object component = field.get(form);
      out.append("  ".repeat(depth)).append(field.getName()).append(" (").append(component.getClass().getSimpleName()).append(')');
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        append(out, "text", text.getText());
        append(out, "hint", text.getHint());
      }
      if (component instanceof Button) {
        append(out, "image", ((Button) component).Image());
      }
      out.append('\n');
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), form, names, depth, out);
      }
    }
  }

  private static void append(StringBuilder out, String what, CharSequence value) {
    // Null or empty values are left out, so a label with no text prints its name alone, as Label3
    // does at launch.
    if (value != null && value.length() > 0) {
      out.append(' ').append(what).append(" \"").append(value).append('"');
    }
  }
}
