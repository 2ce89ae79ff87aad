/*
 * Android activity whose Flutter UI hosting is inherited unchanged from FlutterActivity.
 */
package com.jalvonix.colornotes

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
