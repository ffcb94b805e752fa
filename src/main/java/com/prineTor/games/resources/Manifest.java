/*
 * Gives this package its own copy of the shared permission-name constant.
 */
package com.prineTor.games.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.slasharena.permission.C2D_MESSAGE";
    }
}
