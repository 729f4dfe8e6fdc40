// Stand-in for React Native's ReactContextBaseJavaModule.
package com.facebook.react.bridge;

import android.app.Activity;

/**
 * Unlike React Native's class, this stub offers no getReactApplicationContext.
 */
public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  protected Activity getCurrentActivity() {
    return reactContext.currentActivity;
  }

  public abstract String getName();
}
