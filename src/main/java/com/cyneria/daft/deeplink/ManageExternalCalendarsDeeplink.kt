/*
 * Declares a deeplink whose path template takes a servicePk, plus two optional annotated
 * parameters.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink

object ManageExternalCalendarsDeeplink : Deeplink<ManageExternalCalendarsDeeplink.Data>(
  Deeplink.Path("/pro-calendar/manage-external-calendars/{servicePk}", true),
  true,
) {
  class Data @JvmOverloads constructor(
    val servicePk: String,
    @field:Deeplink.Parameter(key = "gcal_authorization_success", description = "If true, load select calendar modal and open calendar select page") val googleAuthSuccess: Boolean? = null,
    @field:Deeplink.Parameter(key = "origin", description = "Describe what entry point brought the user to the page") val origin: String? = null,
  )
}
