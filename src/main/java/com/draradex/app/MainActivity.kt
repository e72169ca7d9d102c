package com.draradex.app

import io.flutter.embedding.android.FlutterActivity

/**
 * All behaviour lives in FlutterActivity – no overrides.
 */
class MainActivity : FlutterActivity()
