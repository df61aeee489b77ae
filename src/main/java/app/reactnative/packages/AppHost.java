package app.reactnative.packages;

import android.app.Application;

/** Hands PackageListProvider the Application that it serves. */
public class AppHost {

  private final Application application;

  public AppHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
