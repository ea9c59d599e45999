/*
 * Checks that the C2D_MESSAGE permission constant in each of four Manifest classes equals its full
 * literal name, so any change to one of these values fails this test.
 */
package com.valrebex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void eachPermissionNameIsExact()
    {
        assertEquals("com.valrebex.civis.permission.C2D_MESSAGE", com.valrebex.civis.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.valrebex.jmi.permission.C2D_MESSAGE", com.valrebex.jmi.Manifest.permission.C2D_MESSAGE);
        // The expected name has the clientapp prefix while the constant sits in the piergentili
        // package, because the check compares literal strings only.
        assertEquals("com.valrebex.clientapp.permission.C2D_MESSAGE", com.valrebex.piergentili.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.valrebex.ugd.permission.C2D_MESSAGE", com.valrebex.ugd.Manifest.permission.C2D_MESSAGE);
    }
}
