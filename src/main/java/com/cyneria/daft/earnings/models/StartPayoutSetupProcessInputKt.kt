@file:JvmName("StartPayoutSetupProcessInputKt")

package com.cyneria.daft.earnings.models

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.StartPayoutSetupProcessInput as StartPayoutSetupProcessInputCobalt

/** Converts a [StartPayoutSetupProcessInput] to a [StartPayoutSetupProcessInputCobalt]. */
fun StartPayoutSetupProcessInput.toCobalt() = StartPayoutSetupProcessInputCobalt(
    businessStructure = Optional.presentIfNotNull(businessStructure),
    businessType = businessType,
    refreshUrl = Optional.presentIfNotNull(refreshUrl),
    returnUrl = Optional.presentIfNotNull(returnUrl),
)
