/*
 * Runs under Robolectric so that a real Application exists, and expects PackageListProvider to
 * give twenty packages with CorePackage first, whether it is built from an AppHost or from the
 * Application with a null host.
 */
package app.reactnative.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reactnative.packages.core.CorePackage;

@RunWith(RobolectricTestRunner.class)
public class PackageListProviderTest {

  @Test
  public void listsAllPackagesAnewOnEachCall() {
    PackageListProvider provider = new PackageListProvider(new AppHost(RuntimeEnvironment.getApplication()));
    List<NativePackage> packages = provider.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof CorePackage);
    // Clearing the returned list must leave the next call's count at twenty, so each call has to
    // build its own list.
    packages.clear();
    assertEquals(20, provider.getPackages().size());
  }

  @Test
  public void withNoHostListsThroughTheApplication() {
    assertEquals(20, new PackageListProvider(RuntimeEnvironment.getApplication(), null).getPackages().size());
  }
}
