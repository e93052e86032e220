/*
 * Verifies under Robolectric that every field of R$color and R$drawable names a loadable resource
 * of the matching type. check reflects over each class's public fields, matching the field name to
 * the entry name, then loading a ColorStateList or Drawable.
 */
package com.google.android.gms.safetynet;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  
  private void check(Class<?> paramClass, String paramString) throws Exception
  {
    for (Field f : paramClass.getFields())
    {
      // getInt(null) only works for static fields; an instance field would make this throw.
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      assertEquals(paramString, res.getResourceTypeName(id));
      assertNotNull(paramString.equals("color") ? res.getColorStateList(id, null) : res.getDrawable(id, null));
    }
  }
  
  @Test
  public void colorsResolve() throws Exception
  {
    check(R$color.class, "color");
    // The dark text selector's color for an empty state set is expected to equal the disabled
    // color.
    assertEquals(res.getColor(R$color.common_google_signin_btn_text_dark_disabled, null),
        res.getColorStateList(R$color.common_google_signin_btn_text_dark, null).getColorForState(new int[0], 0));
  }
  
  @Test
  public void drawablesResolve() throws Exception
  {
    check(R$drawable.class, "drawable");
  }
}
