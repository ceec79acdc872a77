/*
 * Checks that three Manifest.permission classes, in different packages, each give the same
 * C2D_MESSAGE name.
 */
package com.vg.chained.prado.jeep.drive;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks the permission name that each Manifest class hands a caller. */
public class ManifestTest {
  /**
   * The expected name is this package's name followed by .permission.C2D_MESSAGE.
   */
  private static final String NAME = "com.vg.chained.prado.jeep.drive.permission.C2D_MESSAGE";

  @Test
  public void eachManifestHoldsThePermissionName() {
    assertEquals(NAME, Manifest.permission.C2D_MESSAGE);
    assertEquals(NAME, com.vg.chained.prado.jeep.drive.resources.Manifest.permission.C2D_MESSAGE);
    assertEquals(NAME, com.google.firebase.crash.Manifest.permission.C2D_MESSAGE);
  }
}
