/*
 * Wraps one phone number string as a single non-null field.
 */
package com.cyneria.daft.model

data class RawPhoneNumber(
    val number: String,
)
