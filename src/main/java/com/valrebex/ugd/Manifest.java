/*
 * Holds one permission-name constant; callers inline it, so changing it requires recompiling them.
 */
package com.valrebex.ugd;

public final class Manifest 
{
    public static final class permission 
    { 
        public static final String C2D_MESSAGE = "com.valrebex.ugd.permission.C2D_MESSAGE";
    }
}
