/*
 * Wraps a Uri so equality and hashing delegate to it, letting equal Uris match one map entry.
 */
package com.google.android.gms.common.images;

import android.net.Uri;

final class ImageKey
{
  private final Uri uri;
  
  ImageKey(Uri paramUri)
  {
    uri = paramUri;
  }
  
  public final boolean equals(Object paramObject)
  {
    return (paramObject instanceof ImageKey) && uri.equals(((ImageKey)paramObject).uri);
  }
  
  public final int hashCode()
  {
    return uri.hashCode();
  }
}
