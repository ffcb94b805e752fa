/*
 * Holds the permission-name constant under this package, matching the other Manifest copies.
 */
package net.hockeyapp.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.slasharena.permission.C2D_MESSAGE";
    }
}
