/*
 * A public top-level constant that holds a line limit of three.
 */
package com.cyneria.shared.messenger

const val MAX_LINES = 3
