/*
 * Defines the send-emails screen as a Cork destination that is tied to SendEmailsCorkView and
 * SendEmailsDeepLink, and turns the incoming arguments into the screen's starting state.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation
import com.cyneria.daft.deeplink.SendEmailsDeepLink

class SendEmailsDestination(
  private val viewModelFactory: SendEmailsCorkViewModel.Factory,
) : CorkDestination<SendEmailsModel, SendEmailsEvent, SendEmailsTransientEvent>(
  corkView = SendEmailsCorkView,
  deeplink = SendEmailsDeepLink,
) {

  /**
   * Parses the argument bundle through SendEmailsDeepLink and copies each parsed field into a new
   * SendEmailsModel, where the deep link's onboarding flag becomes isOnboarding. The injected
   * factory then builds the view model from that model, while emailText, sending and skipping keep
   * their defaults.
   */
  override fun createViewModel(arguments: Bundle): CorkViewModel<SendEmailsModel, SendEmailsEvent, SendEmailsTransientEvent> {
    val data: SendEmailsDeepLink.Data = SendEmailsDeepLink.parse(arguments)

    return viewModelFactory.create(
      SendEmailsModel(
        servicePk = data.servicePk,
        categoryPk = data.categoryPk,
        occupationId = data.occupationId,
        onboardingToken = data.onboardingToken,
        header = data.header,
        subheader = data.subheader,
        addFromContactsButtonText = data.addFromContactsButtonText,
        previewText = data.previewText,
        placeholderText = data.placeholderText,
        skipButtonText = data.skipButtonText,
        sendButtonText = data.sendButtonText,
        successText = data.successText,
        isOnboarding = data.onboarding,
      )
    )
  }

  /**
   * The screen enters with the slide animation.
   */
  override val transitionAnimation: CorkDestinationAnimation = CorkDestinationSlideAnimation
}
