/*
 * Connects the intro screen to navigation by pairing the Cork view with its deep link and building
 * the view model from the navigation arguments.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Bundle

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination

class OccupationIntroDestination(private val viewModelFactory: OccupationIntroViewModel.Factory) :
  CorkDestination<OccupationIntroModel, OccupationIntroEvent, NoTransientEvent>(
    OccupationIntroCorkView,
    OccupationIntroDeeplink
  ) {

  /**
   * All four arguments are required, and a missing one throws OccupationIntroException before the
   * factory runs. servicePk is read by a literal key that matches the path placeholder and the
   * Data key, so renaming it means changing all three.
   */
  override fun createViewModel(arguments: Bundle) =
    viewModelFactory.create(
      OccupationIntroModel(
        servicePk =
          arguments.getString("servicePk")
            ?: throw OccupationIntroException("servicePk not provided to OccupationIntro"),
        ctaText =
          arguments.getString(OccupationIntroDeeplink.PARAM_CTA_TEXT)
            ?: throw OccupationIntroException("ctaText not provided to OccupationIntro"),
        title =
          arguments.getString(OccupationIntroDeeplink.PARAM_TITLE)
            ?: throw OccupationIntroException("title not provided to OccupationIntro"),
        subtitle =
          arguments.getString(OccupationIntroDeeplink.PARAM_SUBTITLE)
            ?: throw OccupationIntroException("subtitle not provided to OccupationIntro"),
      )
    )
}
