/*
 * Gson payload whose JSON "items" array holds the licenses returned for one state.
 */
package com.cyneria.daft.repository

import com.google.gson.annotations.SerializedName
import com.cyneria.daft.model.ServiceLicense

data class ServiceLicenseForStateResponse(@SerializedName("items") val items: List<ServiceLicense>)
