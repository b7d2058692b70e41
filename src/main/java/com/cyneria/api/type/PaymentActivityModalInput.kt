/*
 * Input that carries a single required journalPk string for the payment activity modal.
 */
package com.cyneria.api.type

data class PaymentActivityModalInput(
	val journalPk: String
)
