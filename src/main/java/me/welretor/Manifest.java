/*
 * Holds this app's custom permission name strings as constants in a nested permission class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.nbmbaa.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.nbmbaa.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
