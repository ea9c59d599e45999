/*
 * Holds one permission-name constant whose prefix is com.valrebex.clientapp, not this package.
 */
package com.valrebex.piergentili;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE = "com.valrebex.clientapp.permission.C2D_MESSAGE";
    }
}
