/*
 * Holds the C2D_MESSAGE permission string, identical to the Media and Web plugin copies.
 */
package com.drasalix.romanblack.NewsPlugin;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="com.peldelin.u261631p449897.permission.C2D_MESSAGE";
    }
}
