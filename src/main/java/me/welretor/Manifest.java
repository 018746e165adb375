/*
 * Holds the app's custom permission names as string constants in a nested class.
 */
package me.welretor;

public final class Manifest {
  /**
   * Each name here begins with the same package prefix as BuildConfig's APPLICATION_ID.
   */
  public static final class permission {
    public static final String MAPS_RECEIVE = "me.welretor.traintlfundraisingcongress.googlemapsv2.permission.MAPS_RECEIVE";
    public static final String C2D_MESSAGE = "me.welretor.traintlfundraisingcongress.permission.C2D_MESSAGE";
  }
}
