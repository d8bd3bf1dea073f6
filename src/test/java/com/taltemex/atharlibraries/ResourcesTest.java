/*
 * Checks under Robolectric that every id in the app's R class and the blur-view library's R class
 * maps back to a packaged resource of matching type and name. It also checks that the BlurView
 * styleable reads blurOverlayColor from an attribute set and falls back to the caller's default.
 */
package com.taltemex.atharlibraries;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfBothRClassesNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and indices, not resource ids, so they cannot be
        // looked up by type or entry name.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style resources are named with dots, such as a parent prefix, but their R fields
          // replace each dot with an underscore, so the name is converted back before comparing.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.toString(), name, resources.getResourceEntryName(id));
          count++;
        }
      }
    }
    // The combined field total from both R classes; adding or removing any resource, style or
    // attribute changes it and must be reflected here.
    assertEquals(83, count);
  }

  @Test
  public void blurOverlayColorIsReadThroughTheBlurViewStyleable() {
    int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
    int index = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
    AttributeSet given = Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build();
    TypedArray array = context.obtainStyledAttributes(given, blurView);
    assertEquals(0x80ff0000, array.getColor(index, 0));
    array.recycle();
    // An empty attribute set yields no value, so the supplied default comes back, showing the
    // application theme does not set blurOverlayColor either.
    array = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), blurView);
    assertEquals(0x12345678, array.getColor(index, 0x12345678));
    array.recycle();
  }
}
