/*
 * Holds the default confirm-selection id constant for the onsite evaluation model.
 */
@file:JvmName("OnsiteEvalFeesModelKt")

package com.cyneria.daft.ui.onsiteevaluation.model

const val ONSITE_EVALUATION_CONFIRM_SELECTION_ID_DEFAULT = "0"
