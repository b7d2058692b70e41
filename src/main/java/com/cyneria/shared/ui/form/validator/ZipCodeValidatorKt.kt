/*
 * Matches exactly five digits: 12345 passes, 1234 fails.
 */
@file:JvmName("ZipCodeValidatorKt")

package com.cyneria.shared.ui.form.validator

internal val zipCodeRegex = Regex("^\\d{5}$")
