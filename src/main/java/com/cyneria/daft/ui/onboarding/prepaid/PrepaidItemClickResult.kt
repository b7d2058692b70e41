/*
 * Carries the id string of a clicked prepaid item.
 */
package com.cyneria.daft.ui.onboarding.prepaid

class PrepaidItemClickResult(val id: String)
