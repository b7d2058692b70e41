/*
 * Holds the minimum character count a profile description must reach.
 */
@file:JvmName("ProfileDescriptionValidatorKt")

package com.cyneria.daft.ui.form.validator

const val MIN_DESCRIPTION_LENGTH = 40
