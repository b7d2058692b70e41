/*
 * Pairs each vertical rotation direction with its angle in degrees.
 */
package com.cyneria.graphs

enum class VerticalRotation(val value: Float) {
    CLOCKWISE(90f),
    COUNTER_CLOCKWISE(270f)
}
