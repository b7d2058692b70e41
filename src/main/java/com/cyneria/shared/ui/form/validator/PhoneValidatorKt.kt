/*
 * Matches exactly "(NXX) XXX-XXXX", where the area code begins with 2 through 9.
 */
@file:JvmName("PhoneValidatorKt")

package com.cyneria.shared.ui.form.validator

internal val phoneNumberRegex = Regex("^\\([2-9]\\d{2}\\) \\d{3}-\\d{4}\$")
