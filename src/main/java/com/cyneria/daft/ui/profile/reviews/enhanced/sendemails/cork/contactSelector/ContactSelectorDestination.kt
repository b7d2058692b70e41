/*
 * Registers the contact selector screen with Cork: its view, its deeplink, a slide transition and
 * a view model built by the injected factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork.contactSelector

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation

class ContactSelectorDestination(
  private val viewModelFactory: ContactSelectorViewModel.Factory
) : CorkDestination<ContactSelectorModel, ContactSelectorEvent, ContactSelectorTransientEvent>(
  corkView = ContactSelectorView,
  deeplink = ContactSelectorDeepLink
) {
  /**
   * The arguments bundle is ignored, so each screen starts from an empty ContactSelectorModel with
   * both lists empty.
   */
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<ContactSelectorModel, ContactSelectorEvent, ContactSelectorTransientEvent> =
    viewModelFactory.create(ContactSelectorModel())

  override val transitionAnimation: CorkDestinationAnimation
    get() = CorkDestinationSlideAnimation
}
