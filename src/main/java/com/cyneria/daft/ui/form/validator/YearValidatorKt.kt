/*
 * Pattern for four-digit years from 1000 to 9999, shared within the module.
 */
@file:JvmName("YearValidatorKt")

package com.cyneria.daft.ui.form.validator

internal val yearRegex = """^[1-9]\d{3}$""".toRegex()
