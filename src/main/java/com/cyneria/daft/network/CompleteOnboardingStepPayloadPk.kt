package com.cyneria.daft.network

import E7.c_2

/**
 * Serialized name is service_pk even though the field accepts an id or pk.
 */
data class CompleteOnboardingStepPayloadPk(
    @c_2("service_pk")
    val serviceIdOrPk: String
)
