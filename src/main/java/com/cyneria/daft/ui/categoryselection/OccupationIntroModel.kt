/*
 * Holds the service key and the three texts shown on screen.
 */
package com.cyneria.daft.ui.categoryselection

data class OccupationIntroModel(
  val servicePk: String,
  val title: String,
  val subtitle: String,
  val ctaText: String,
)
