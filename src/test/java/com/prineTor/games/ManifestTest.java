/*
 * Checks that the permission constant in five Manifest.permission classes, each from a different
 * package, holds one identical string.
 */
package com.prineTor.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFiveHoldTheSamePermissionName() {
        String name = "com.example.slasharena.permission.C2D_MESSAGE";
        // The unqualified Manifest resolves to this package's own class, and assertEquals compares
        // the strings by content rather than by reference.
        assertEquals(name, Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.prineTor.games.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.eltenix.android.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.hockeyapp.android.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, net.hockeyapp.unity.Manifest.permission.C2D_MESSAGE);
    }
}
