/*
 * Runs block only when both arguments are non-null, else returns null.
 */
package com.cyneria.shared.util

fun <T1, T2, R> letIfNotNull(p1: T1?, p2: T2?, block: (T1, T2) -> R): R? =
  if (p1 != null && p2 != null) block(p1, p2) else null
