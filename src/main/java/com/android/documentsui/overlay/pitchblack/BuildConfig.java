package com.android.documentsui.overlay.pitchblack;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
