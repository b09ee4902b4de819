// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

/**
 * Empty, and built without a Context, unlike Flutter's engine.
 */
public class FlutterEngine {}
