/*
 * Declares a single stateless instance, so every reference is that same object.
 */
package com.cyneria.cork

object NoEvent
