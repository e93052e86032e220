/*
 * Checks that BitmapCache weighs bitmaps by height times row bytes and drops the least recently
 * used entry when over budget.
 */
package com.google.android.gms.common.images;

import static android.graphics.Bitmap.Config.ARGB_8888;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest
{
  private static ImageKey key(String paramString)
  {
    return new ImageKey(Uri.parse(paramString));
  }
  
  @Test
  public void weighsRowsTimesRowBytesAndDropsLeastRecent()
  {
    Bitmap a = Bitmap.createBitmap(10, 5, ARGB_8888);
    // 248 equals a's 5×40 plus b's 4×12 bytes (4 bytes per ARGB_8888 pixel), filling the cache
    // exactly.
    BitmapCache cache = new BitmapCache(248);
    cache.put(key("a"), a);
    cache.put(key("b"), Bitmap.createBitmap(3, 4, ARGB_8888));
    assertEquals(5 * 40 + 4 * 12, cache.size());
    assertSame(a, cache.get(key("a")));
    // c adds 4 bytes, exceeding 248; b, untouched since a's get, is evicted.
    cache.put(key("c"), Bitmap.createBitmap(1, 1, ARGB_8888));
    assertNull(cache.get(key("b")));
    assertSame(a, cache.get(key("a")));
  }
}
