/*
 * Uses reflection to walk every nested class of R and checks that each field's id maps back to the
 * resource name package:type/field.
 */
package com.melrerex.Police_Code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style names contain dots that R fields turn into underscores, so Theme_App_SplashScreen
        // is looked up as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals("com.melrerex.Police_Code:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
        count++;
      }
    }
    // Fixed total of R fields, so adding or removing any resource changes it.
    assertEquals(75, count);
    // An id with no resource must throw rather than return a name.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f06ffff));
  }
}
