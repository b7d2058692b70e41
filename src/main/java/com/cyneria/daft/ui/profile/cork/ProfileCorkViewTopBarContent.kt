/*
 * Renders the profile screen's title bar as a service selector that lists every profile and marks
 * the selected one by its id. Picking an entry emits OnServiceSelected with that entry's id to the
 * view scope, which changes the selection.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorView
import com.cyneria.thumbprint.compose.Thumbprint

internal class ProfileCorkViewTopBarContent(
  private val profiles: State<List<ProfileViewModel>>,
  private val selectedProfile: State<ProfileViewModel?>,
  private val scope: ViewScope<ProfileEvent, ProfileTransientEvent>
) {
  @Composable 
  operator fun invoke() {
    ServiceSelectorView(
        services = profiles.value.map {
          ServiceSelectorModel(
              id = it.idOrPk,
              name = it.businessName ?: "",
              city = it.city
          )
        },
        titleOverride = stringResource(R.string.profile_title),
        titleFontWeight = Thumbprint.fontWeightNormal,
        selectedServiceId = selectedProfile.value?.idOrPk,
        onServiceSelected = {
          scope.emitEvent(
              ProfileEvent.OnServiceSelected(
                  serviceId = it.id
              )
          )
        }
    )
  }
}
