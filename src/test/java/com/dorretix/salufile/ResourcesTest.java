/*
 * Reflects over every nested type of R, checking that each field's id maps back to that type and
 * field name, then spot-checks a font and an image. Adding or removing resources changes the
 * expected count.
 */
package com.dorretix.salufile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that R fields spell as underscores, so dots are mapped before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    assertEquals(82, ids);
    // Only the first four bytes of the font are read and compared.
    byte[] head = new byte[4];
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_mulish_400regular_mulish_400regular)) {
      font.read(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    assertEquals(48, BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_error).getWidth());
  }
}
