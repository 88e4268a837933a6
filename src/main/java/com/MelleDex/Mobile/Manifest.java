package com.MelleDex.Mobile;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the application ID, so renaming the package changes this permission name.
         */
        public static final String C2D_MESSAGE="com.MelleDex.Mobile.permission.C2D_MESSAGE";
    }
}
