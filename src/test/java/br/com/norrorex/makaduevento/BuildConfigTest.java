/*
 * Checks invariants among the generated build constants: a release build whose application id is
 * the package plus the flavor, the API and second URL on one host, and a permission name built
 * from the application id.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsPackageAndFlavorInRelease() {
    assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void pathResolvesUnderApiAndSignalOnItsHost() {
    URI api = URI.create(BuildConfig.API_URL);
    // A relative name keeps the API path only if that path ends in a slash, so /v1/ gives
    // /v1/events, but /v1 gives /events and fails.
    assertTrue(api.resolve("events").getPath().startsWith(api.getPath()));
    assertEquals(api.getHost(), URI.create(BuildConfig.SIGNAL_URL).getHost());
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
