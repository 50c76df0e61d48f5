/*
 * Exposes one permission-name string constant, grouped under a nested class.
 */
package com.calvetro.craft;

public final class Manifest {

    public static final class permission {

        /**
         * Being a compile-time constant, its value is inlined into referencing classes.
         */
        public static final String C2D_MESSAGE = "minecraft.street.craft.creative.survival.exploration.permission.C2D_MESSAGE";
    }
}
