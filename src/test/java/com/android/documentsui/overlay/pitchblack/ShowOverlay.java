/*
 * Prints one line for every id in each nested R class: the hex id, the full resource name and a
 * summary of its value. It asserts nothing, so it fails only when a resource cannot be read.
 * Colors print as ARGB hex, drawables as their class and intrinsic size, and any other id is
 * applied as a theme to read its windowBackground.
 */
package com.android.documentsui.overlay.pitchblack;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: loads the overlay's APK in Robolectric, the host's stand-in, and prints what each id of R resolves to. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ShowOverlay {
  @Test
  public void show() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String value;
        if (type == R.color.class) {
          // The %08x format pads to eight digits, so opaque black prints as #ff000000.
          value = String.format("#%08x", res.getColor(id, null));
        } else if (type == R.drawable.class) {
          Drawable d = res.getDrawable(id, null);
          // Drawables with no intrinsic size, such as a ColorDrawable, report -1x-1.
          value = d.getClass().getSimpleName() + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
        } else {
          // Every type other than color and drawable lands here, so a new R type would be applied
          // as a theme too.
          int background = new ContextThemeWrapper(app, id)
              .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0);
          value = String.format("windowBackground #%08x", background);
        }
        System.out.printf("0x%08x %s %s%n", id, res.getResourceName(id), value);
      }
    }
  }
}
