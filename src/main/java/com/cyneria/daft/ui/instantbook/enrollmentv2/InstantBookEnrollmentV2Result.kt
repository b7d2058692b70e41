/*
 * Results the presenter emits: Close and GoToNext are singletons, and CategoryClick carries the
 * toggled option and its new selection.
 */
package com.cyneria.daft.ui.instantbook.enrollmentv2

import com.cyneria.daft.model.instantbook.EnrollmentOption

sealed class InstantBookEnrollmentV2Result {
  object Close : InstantBookEnrollmentV2Result()
  object GoToNext : InstantBookEnrollmentV2Result()
  class CategoryClick(
    val option: EnrollmentOption,
    val isSelected: Boolean
  ) : InstantBookEnrollmentV2Result()
}
