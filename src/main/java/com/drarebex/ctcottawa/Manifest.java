/*
 * Keeps the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.drarebex.ctcottawa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.drarebex.ctcottawa.permission.C2D_MESSAGE";
    }
}
