package com.drasalix.romanblack.MediaPlugin;

public final class Manifest {
    
    public static final class permission {
        /**
         * Same string as the News and Web plugin manifests; it names the
         * com.peldelin.u261631p449897 package, so change all three together.
         */
        public static final String C2D_MESSAGE="com.peldelin.u261631p449897.permission.C2D_MESSAGE";
    }
}
