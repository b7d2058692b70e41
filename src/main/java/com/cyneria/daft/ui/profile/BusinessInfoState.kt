/*
 * Holds the Compose state for the editable fields of a business profile.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.State
import kotlinx.collections.immutable.ImmutableList

/**
 * Each field is its own State, so a composable that reads one field recomposes only when that
 * field changes. Payment methods keep one State per method in an ImmutableList.
 */
@Suppress("LongParameterList")
internal data class BusinessInfoState(
    val yearFounded: State<BusinessInfoTextField>,
    val numEmployees: State<BusinessInfoTextField>,
    val phoneNumber: State<BusinessInfoTextField>,
    val address1: State<BusinessInfoTextField>,
    val address2: State<BusinessInfoTextField>,
    val zipCode: State<BusinessInfoTextField>,
    val website: State<BusinessInfoTextField>,
    val paymentMethods: ImmutableList<State<PaymentMethodField>>,
    val facebookUrl: State<BusinessInfoTextField>,
    val twitterUrl: State<BusinessInfoTextField>,
    val instagramUrl: State<BusinessInfoTextField>
)
