/*
 * Holds address parts from a place lookup, and any field may be null.
 */
package com.cyneria.shared.places

class GooglePlaceResult(
    val id: String?,
    val streetNumber: String?,
    val street: String?,
    val city: String?,
    val subLocality: String?,
    val state: String?,
    val zipCode: String?
)
