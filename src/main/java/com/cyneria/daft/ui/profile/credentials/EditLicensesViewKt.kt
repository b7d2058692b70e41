/*
 * Holds the Bundle key that EditLicensesView uses to save and restore its licenses.
 */
@file:JvmName("EditLicensesViewKt")

package com.cyneria.daft.ui.profile.credentials

const val KEY_LICENSES = "key_licenses"
