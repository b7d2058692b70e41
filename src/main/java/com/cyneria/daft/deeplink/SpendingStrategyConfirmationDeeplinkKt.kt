/*
 * Top-level servicePk key constant, reached from Java through the
 * SpendingStrategyConfirmationDeeplinkKt class.
 */
@file:JvmName("SpendingStrategyConfirmationDeeplinkKt")

package com.cyneria.daft.deeplink

const val PARAM_SERVICE_PK = "servicePk"
