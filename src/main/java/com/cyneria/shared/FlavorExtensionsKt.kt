/*
 * Flavor checks with fixed results: not internal, public, production.
 */
package com.cyneria.shared

fun isInternal(): Boolean {
  return false
}

fun isPublic(): Boolean {
  return true
}

fun isProduction(): Boolean {
  return true
}
