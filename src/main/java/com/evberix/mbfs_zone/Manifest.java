/*
 * Exposes the app's cloud-to-device message permission name as a compile-time string constant.
 */
package com.evberix.mbfs_zone;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.evberix.mbfs_zone.permission.C2D_MESSAGE";
  }
}
