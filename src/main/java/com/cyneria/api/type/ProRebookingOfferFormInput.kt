/*
 * Input object with one required, non-null negotiationPk string and no Optional fields.
 */
package com.cyneria.api.type

data class ProRebookingOfferFormInput(val negotiationPk: String)
