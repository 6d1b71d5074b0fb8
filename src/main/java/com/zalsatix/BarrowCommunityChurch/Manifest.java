/*
 * Exposes this app's C2D_MESSAGE permission name as a string constant.
 */
package com.zalsatix.BarrowCommunityChurch;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalsatix.BarrowCommunityChurch.C2D_MESSAGE";
  }
}
