/*
 * Caches bitmaps under ImageKey in a least-recently-used cache whose limit, set by the constructor
 * argument, is counted in bytes, because sizeOf charges each entry its pixel-row storage.
 */
package com.google.android.gms.common.images;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

final class BitmapCache
  extends LruCache<ImageKey, Bitmap>
{
  protected BitmapCache(int paramInt)
  {
    super(paramInt);
  }
  
  protected final void entryRemoved(boolean paramBoolean, ImageKey paramImageKey, Bitmap paramBitmap1, Bitmap paramBitmap2)
  {
    super.entryRemoved(paramBoolean, paramImageKey, paramBitmap1, paramBitmap2);
  }
  
  protected final int sizeOf(ImageKey paramImageKey, Bitmap paramBitmap)
  {
    // For example, a bitmap 100 rows high with 400 bytes per row counts as 40,000 toward the
    // limit.
    return paramBitmap.getHeight() * paramBitmap.getRowBytes();
  }
}
