/*
 * Ties ProfileCorkView and ProfileDeeplink into a navigation destination whose view model comes
 * from the injected factory.
 */
package com.cyneria.daft.ui.profile.cork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.di.AppScope

@AppScope
class ProfileDestination(private val viewModelFactory: ProfileCorkViewModel.Factory) :
  CorkDestination<ProfileModel, ProfileEvent, ProfileTransientEvent>(
    corkView = ProfileCorkView,
    deeplink = ProfileDeeplink,
) {
  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<ProfileModel, ProfileEvent, ProfileTransientEvent> {
    // Arguments are ignored, so each new view model starts from a default ProfileModel that is
    // loading and holds no data.
    return viewModelFactory.create(model = ProfileModel())
  }
}
