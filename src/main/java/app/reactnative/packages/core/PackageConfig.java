package app.reactnative.packages.core;

/** Settings for CorePackage. */
public class PackageConfig {
}
