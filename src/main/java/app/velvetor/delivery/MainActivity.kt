/*
 * Declares an Android activity that hosts Flutter content; it adds no overrides, so
 * FlutterActivity supplies all behavior.
 */
package app.velvetor.delivery

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
