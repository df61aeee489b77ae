package app.reactnative.packages.core;

import app.reactnative.packages.NativePackage;

/** The app's core package, with its config. */
public class CorePackage implements NativePackage {

  private final PackageConfig config;

  public CorePackage(PackageConfig config) {
    this.config = config;
  }
}
