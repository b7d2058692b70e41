/*
 * Holds a checked zip code together with its validity flag.
 */
package com.cyneria.shared.rx.architecture

class ZipCodeValidationResult(
    val zipCode: String,
    val isValid: Boolean
)
