/*
 * Holds the custom permission name, built from the application's package.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public final static class permission {
    public final static String C2D_MESSAGE = "com.bralevio.wls_2355795878.rc.permission.C2D_MESSAGE";
  }
}
