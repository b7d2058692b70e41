package com.cyneria.daft.ui.onboarding

/** Fields for request to edit business info */
data class EditBusinessInfoPayload(
    val businessName: String,
    val foundingYear: Int? = null,
    val employeeCount: Int? = null,
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipCode: String? = null,
    val thirdPartyBusinesses: Map<String, Int>? = null
)
