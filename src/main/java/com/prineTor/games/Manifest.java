/*
 * Gives this package the same permission-name constant, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.prineTor.games;

public final class Manifest {
    public static final class permission {
        /**
         * Identical literal to the other Manifest classes, so every package names one permission.
         */
        public static final String C2D_MESSAGE="com.example.slasharena.permission.C2D_MESSAGE";
    }
}
