/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.solsavo.a77800779a;

public final class Manifest {
  public static final class permission {
    /**
     * The value is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.solsavo.a77800779a.permission.C2D_MESSAGE";
  }
}
