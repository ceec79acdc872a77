package com.vg.chained.prado.jeep.drive;

/** Class containing all app specified permissions. */
public final class Manifest {
  /** Class containing all permissions that are defined by the app. */
  public static final class permission {
    /**
     * The app's C2D_MESSAGE permission.
     */
    public static final java.lang.String C2D_MESSAGE = "com.vg.chained.prado.jeep.drive.permission.C2D_MESSAGE";
  }
}
