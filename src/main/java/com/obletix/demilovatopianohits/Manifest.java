/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time constant string for
 * referencing code.
 */
package com.obletix.demilovatopianohits;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.obletix.demilovatopianohits.permission.C2D_MESSAGE";
    }
}
