/*
 * Flutter application class that installs multidex support as soon as its base context is
 * attached.
 */
package com.bratalia;

import android.content.Context;

import androidx.multidex.MultiDex;

import io.flutter.app.FlutterApplication;

import kotlin.jvm.internal.Intrinsics;

public final class App extends FlutterApplication {

  @Override
  protected void attachBaseContext(Context base) {
    Intrinsics.checkParameterIsNotNull(base, "base");
    super.attachBaseContext(base);

    // Runs after super, because installing needs the attached base context.
    MultiDex.install(this);
  }
}
