package com.cyneria.daft.repository

import E7.SerializedName
import com.cyneria.daft.model.ServiceLicense

/**
 * Response body whose "items" field holds the licenses for one state.
 */
data class ServiceLicenseForStateResponse(@SerializedName("items") val items: List<ServiceLicense>)
