// Stand-in for the support library's LRU cache: android.util.LruCache does the work.
package android.support.v4.e;

public class g<K, V>
  extends android.util.LruCache<K, V>
{
  public g(int paramInt)
  {
    super(paramInt);
  }
}
