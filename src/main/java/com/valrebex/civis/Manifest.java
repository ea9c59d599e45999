/*
 * Holds one permission-name constant; callers inline it, so changing it requires recompiling them.
 */
package com.valrebex.civis;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.valrebex.civis.permission.C2D_MESSAGE";
    }
}
