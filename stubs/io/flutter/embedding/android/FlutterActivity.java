// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * onCreate only passes a bare new engine to configureFlutterEngine, and nothing renders, unlike
 * Flutter's own activity.
 */
public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    configureFlutterEngine(new FlutterEngine());
  }

  public void configureFlutterEngine(FlutterEngine engine) {}
}
