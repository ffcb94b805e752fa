/*
 * Holds one permission name as a constant that code in this package can reference.
 */
package com.eltenix.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.slasharena.permission.C2D_MESSAGE";
    }
}
