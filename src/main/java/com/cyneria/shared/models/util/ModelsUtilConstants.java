/*
 * Declares an empty class that has no members and cannot be instantiated.
 */
package com.cyneria.shared.models.util;

public final class ModelsUtilConstants {

    private ModelsUtilConstants() { }
}
