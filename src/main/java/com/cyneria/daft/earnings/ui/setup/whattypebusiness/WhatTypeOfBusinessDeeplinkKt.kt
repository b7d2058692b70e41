/*
 * Holds the string key PAYOUT_SETUP_FORM_KEY, whose value equals its own name.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

const val PAYOUT_SETUP_FORM_KEY = "PAYOUT_SETUP_FORM_KEY"
