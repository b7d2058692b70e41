/*
 * Declares an empty class whose private constructor prevents any instantiation.
 */
package com.cyneria.shared.model;

public final class ModelConstants {
    private ModelConstants() { }
}
