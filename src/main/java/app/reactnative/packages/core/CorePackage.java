/*
 * A NativePackage whose constructor accepts a PackageConfig without storing it.
 */
package app.reactnative.packages.core;

import app.reactnative.packages.NativePackage;

/** The app's core package. */
public class CorePackage implements NativePackage {

  public CorePackage(PackageConfig config) {
  }
}
