/*
 * Event carrying a card's service, category, link and position on click.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardGeoLowCompetitionClickUIEvent(
  val servicePk: String,
  val categoryPk: String,
  val ctaUrl: String,
  val index: Int
) : UIEvent
