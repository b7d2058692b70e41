/*
 * Data event with service, category and request pks plus the feature it came from.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class LoadAvailabilityUIEvent(
  val servicePk: String,
  val categoryPk: String,
  val requestPk: String,
  val originFeature: OriginFeature
) : UIEvent
