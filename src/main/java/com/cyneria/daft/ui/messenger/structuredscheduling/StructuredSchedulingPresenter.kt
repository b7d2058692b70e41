package com.cyneria.daft.ui.messenger.structuredscheduling

/**
 * Lower bound on slot selections, fixed at one.
 */
const val MIN_MAX_SLOT_SELECTIONS = 1;
