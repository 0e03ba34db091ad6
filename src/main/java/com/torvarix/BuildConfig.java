package com.torvarix;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
