package app.reactnative.packages;

/** A native package of the app, as PackageListProvider lists it. */
public interface NativePackage {
}
