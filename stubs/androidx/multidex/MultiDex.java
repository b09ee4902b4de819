// Stand-in for androidx.multidex.
package androidx.multidex;

import android.content.Context;

/**
 * Install ignores its Context and loads no secondary dex files, unlike the androidx MultiDex.
 */
public final class MultiDex {
  public static void install(Context context) {}
}
