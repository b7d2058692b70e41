/*
 * Predicate that returns true only for a string set with at least one element.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

import kotlin.jvm.internal.Lambda

internal object NonEmptySetFilter : Lambda<Boolean>(1), (Set<String>) -> Boolean {
  override fun invoke(p1: Set<String>): Boolean = !p1.isEmpty()
}
