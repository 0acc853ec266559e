/*
 * Runs Robolectric tests at SDK 34 against the overlay package's own resources. The first test
 * checks that the package targets the file manager and carries no code. The other tests first
 * check that every color, drawable and style id in R resolves to its field's name, then check what
 * those resources hold.
 */
package com.android.documentsui.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class OverlayTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /** Asserts that each id of an R class resolves to the resource of its field's name. */
  private void assertResolvesByName(Class<?> type) throws Exception {
    // R fields are public static ints, so getInt(null) reads each id without an instance.
    for (Field field : type.getFields()) {
      assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
  }

  @Test
  public void hostLoadsTheOverlayOfTheFileManager() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals("com.android.documentsui.overlay.pitchblack", info.packageName);
    assertEquals("com.android.documentsui", info.overlayTarget);
    // The masked FLAG_HAS_CODE bit must be 0, meaning the package ships resources only.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_HAS_CODE);
  }

  @Test
  public void colorsArePitchBlackWithLightText() throws Exception {
    assertResolvesByName(R.color.class);
    // Backgrounds must equal Color.BLACK (0xff000000) exactly, so a near-black value also fails.
    for (int id : new int[] {R.color.exposed_activity_background_color, R.color.material_grey_50,
        R.color.drawer_background_color, R.color.item_doc_grid_background}) {
      assertEquals(Color.BLACK, app.getColor(id));
    }
    for (int id : new int[] {R.color.font_color_doc_grid, R.color.exposed_font_color_doc_grid,
        R.color.doc_icon_tint}) {
      // Text and icon tints must be fully opaque with luminance above 0.5: white gives 1.0 and
      // passes, while grey #808080 gives about 0.22 and fails.
      assertTrue(Color.alpha(app.getColor(id)) == 0xff && Color.luminance(app.getColor(id)) > 0.5f);
    }
  }

  @Test
  public void everyIconLoads() throws Exception {
    assertResolvesByName(R.drawable.class);
    for (Field field : R.drawable.class.getFields()) {
      // Each drawable must also load into a non-null Drawable, beyond resolving by name.
      assertNotNull(app.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void windowStyleHasABlackBackground() throws Exception {
    assertResolvesByName(R.style.class);
    // The default of 0 means a theme without windowBackground yields transparent 0, which fails
    // the black check.
    int background = new ContextThemeWrapper(app, R.style.DialogWhenReallyLarge)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0);
    assertEquals(Color.BLACK, background);
  }
}
