/*
 * Exposes the package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.pelnetra.mksbj9.appnum03;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.pelnetra.mksbj9.appnum03.permission.C2D_MESSAGE";
    }
}
