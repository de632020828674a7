// Stand-in for Flutter's FlutterUiDisplayListener (obfuscated).
package io.flutter.embedding.engine.renderer;

public interface j_2 {
}
