/*
 * Immutable screen state for choosing a state and then a license for one service. Only servicePk
 * and isLoading must be passed; the rest default to empty immutable lists, null indexes and false
 * flags.
 */
package com.cyneria.daft.model

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

data class AddLicenseModel(
  val servicePk: String,
  val isLoading: Boolean,
  val usStates: ImmutableList<UsState> = emptyList<UsState>().toImmutableList(),
  val selectedStateIndex: Int? = null,
  val licensesForState: ImmutableList<ServiceLicense> = emptyList<ServiceLicense>().toImmutableList(),
  val selectedLicenseIndex: Int? = null,
  val showConfirmationDialog: Boolean = false,
  val start: Boolean = false,
)
