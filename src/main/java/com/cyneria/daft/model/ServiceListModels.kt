/*
 * Returns the location of the first business whose pk equals businessPk, or null.
 */
package com.cyneria.daft.model

fun List<ServiceTabBusinessModel>.getLocation(businessPk: String?) = find { it.pk == businessPk }?.location
