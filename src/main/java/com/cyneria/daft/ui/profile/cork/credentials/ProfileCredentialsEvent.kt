/*
 * Click events from the credentials view, each handled by one navigation transient event.
 */
package com.cyneria.daft.ui.profile.cork.credentials

sealed class ProfileCredentialsEvent {
  data object OnEditClick : ProfileCredentialsEvent()
  data object OnBackgroundCheckClick : ProfileCredentialsEvent()
  data object OnAddLicenseClick : ProfileCredentialsEvent()
}
