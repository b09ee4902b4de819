/*
 * Flutter host activity that registers the generated set of plugins with each engine it is asked
 * to configure.
 */
package com.bratalia;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

/**
 * This is the app main activity.
 */
public final class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    // Throws before registration starts if the engine is null.
    Intrinsics.checkParameterIsNotNull(flutterEngine, "flutterEngine");
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
