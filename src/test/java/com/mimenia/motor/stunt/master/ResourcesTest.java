/*
 * Checks under Robolectric that the generated id classes agree with Android's resource table: ids
 * resolve to their own names, layouts inflate, strings format and style translucency matches the
 * style name. Every loop reads ids reflectively from the public fields, so adding a field widens
 * the checks.
 */
package com.mimenia.motor.stunt.master;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/** Resolves the ids of the R$ classes through Android's own Resources. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : new Class<?>[] {R$id.class, R$layout.class, R$string.class, R$style.class}) {
      // Dropping two characters turns a simple name such as "R$layout" into "layout", the type
      // segment of "package:type/entry".
      String kind = type.getSimpleName().substring(2);
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes a null receiver.
        assertEquals(
            context.getPackageName() + ":" + kind + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyLayoutInflatesIntoAParent() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    for (Field field : R$layout.class.getFields()) {
      LayoutInflater.from(context).inflate(field.getInt(null), parent);
    }
    // Each inflate attaches its root to the parent, so the count matches only if every layout adds
    // exactly one child.
    assertEquals(R$layout.class.getFields().length, parent.getChildCount());
    // Only the first child's width is checked.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, parent.getChildAt(0).getLayoutParams().width);
  }

  @Test
  public void stringsGiveTheirText() {
    assertEquals("Install", context.getString(R$string.mbridge_reward_install));
    // The argument 5 fills the format placeholder in the stored string.
    assertEquals("Skip in 5 s",
        context.getString(R$string.mbridge_reward_video_view_reward_time_left_skip_time, 5));
  }

  @Test
  public void onlyTheTransparentThemesAreTranslucent() throws Exception {
    for (Field field : R$style.class.getFields()) {
      Context themed = new ContextThemeWrapper(context, field.getInt(null));
      TypedArray attributes =
          themed.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
      // The field name is the failure message; translucency is expected exactly when the name
      // contains "transparent".
      assertEquals(field.getName(), field.getName().contains("transparent"),
          attributes.getBoolean(0, false));
      // Recycled each pass, before the next style is read.
      attributes.recycle();
    }
  }
}
