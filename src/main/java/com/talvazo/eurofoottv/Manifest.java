package com.talvazo.eurofoottv;

public final class Manifest {
    /**
     * Holds the app's GCM message permission name, prefixed with this package.
     */
    public static final class permission {
        /**
         * Permission required to receive messages from GCM.
         */
        public static final String C2D_MESSAGE = "com.talvazo.eurofoottv.permission.C2D_MESSAGE";
    }
}
