/*
 * Holds no members, and the private constructor prevents instances.
 */
package com.cyneria.funk;

public final class FunkConstants
{
    private FunkConstants()
    {
    }
}
