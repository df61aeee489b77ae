/*
 * Builds the list of native packages for the app, creating new package instances on every call.
 * The Application comes from an AppHost if one was given, or else from the one passed in directly.
 * Its context and resources are used only for the package that reads a deployment key string
 * resource. The config is handed only to CorePackage.
 */
package app.reactnative.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.packages.core.CorePackage;
import app.reactnative.packages.core.PackageConfig;
import net.ace189.R;

public class PackageListProvider {

  /**
   * Set by the first two constructors; when non-null it takes precedence over the application
   * field.
   */
  private AppHost host;
  private Application application;
  private PackageConfig config;

  /**
   * Delegates with a null config, which CorePackage then receives.
   */
  public PackageListProvider(AppHost host) {
    this(host, null);
  }

  public PackageListProvider(AppHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * Leaves host null, so getApplication falls back to this application.
   */
  public PackageListProvider(Application application, PackageConfig config) {
    this.application = application;
    this.config = config;
  }

  /**
   * If neither source is set, the getContext and getResources calls made while building the list
   * throw NullPointerException.
   */
  private Application getApplication() {
    if (host == null) {
      return application;
    } else {
      return host.getApplication();
    }
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<NativePackage> getPackages() {
    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList to let callers
    // add or remove packages.
    return new ArrayList<>(Arrays.<NativePackage>asList(
      new CorePackage(config),

      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
        new com.reactnativecommunity.cameraroll.CameraRollPackage(),
        new org.reactnative.maskedview.RNCMaskedViewPackage(),
        new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
        new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
        new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
        new com.learnium.RNDeviceInfo.RNDeviceInfo(),
        new com.rnfs.RNFSPackage(),
        new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
        new com.BV.LinearGradient.LinearGradientPackage(),
        new com.swmansion.reanimated.ReanimatedPackage(),
        new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
        new com.swmansion.rnscreens.RNScreensPackage(),
        new com.horcrux.svg.SvgPackage(),
        new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
        new com.reactnativecommunity.webview.RNCWebViewPackage(),
        new com.RNFetchBlob.RNFetchBlobPackage(),
        new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
