/*
 * Holds the same permission-name constant for code in this package.
 */
package net.hockeyapp.unity;

public final class Manifest {
    public static final class permission {
        /**
         * Being static final String, this value is inlined wherever other code uses it.
         */
        public static final String C2D_MESSAGE="com.example.slasharena.permission.C2D_MESSAGE";
    }
}
