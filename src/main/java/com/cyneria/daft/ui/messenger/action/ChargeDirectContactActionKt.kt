/*
 * String constants for the charge action: server error types matched in 402 responses, plus
 * tracking event and property names.
 */
@file:JvmName("ChargeDirectContactActionKt")

package com.cyneria.daft.ui.messenger.action

const val ERROR_NEGATIVE_BALANCE = "balance_state_charge_failed"

const val ERROR_NO_CREDIT_CARD = "no_valid_credit_cards"

const val TRACKING_PROPERTY_ERROR_TYPE = "error_type"

const val TRACKING_EVENT_CHARGE_SUCCESS = "charge confirm modal/charge success"

const val TRACKING_EVENT_CHARGE_FAILURE = "charge confirm modal/charge failure"
