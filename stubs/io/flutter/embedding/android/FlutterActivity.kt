// Stand-in for Flutter's FlutterActivity, whose engine and Android embedding no reachable registry serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
