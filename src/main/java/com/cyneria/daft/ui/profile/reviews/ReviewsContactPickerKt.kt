/*
 * Bundle keys the contact picker uses to save and restore its token and service id.
 */
@file:JvmName("ReviewsContactPickerKt")

package com.cyneria.daft.ui.profile.reviews

const val BUNDLE_ONBOARDING_TOKEN = "onboarding token"
const val BUNDLE_SERVICE_ID_OR_PK = "service id or pk"
