/*
 * Events for the credentials screen, modeled as a sealed hierarchy so a `when` over them can be
 * exhaustive without an else branch.
 */
package com.cyneria.daft.ui.profile.cork.credentials

import com.cyneria.cork.navigation.DeeplinkAdapter

sealed class ProfileCredentialsTransientEvent {

    data class GoToAddLicense(
        val deeplinkAdapter: DeeplinkAdapter,
        val id: String
    ) : ProfileCredentialsTransientEvent()

    data class GoToEditCredentials(
        val deeplinkAdapter: DeeplinkAdapter,
        val serviceId: String
    ) : ProfileCredentialsTransientEvent()

    /**
     * Unlike the other two events, carries only a URL, without a deeplink adapter.
     */
    data class GoToBackgroundCheck(val url: String) : ProfileCredentialsTransientEvent()

}
