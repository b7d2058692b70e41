/*
 * Parcelable model of the promote expansion modal, holding its texts, preference list, primary
 * keys and status strings. The Resource and Link annotations name it "promoteExpansionModal" and
 * its preferences "promoteExpansionModalPreferences".
 */
package com.cyneria.daft.model

import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = "promoteExpansionModal")
data class ExpandedPreferencesModalModel(
  val title: String,
  val subtitle: String,
  val ctaButtonText: String,
  val ctaDescriptionText: String?,
  @Link(
    name = "promoteExpansionModalPreferences"
  ) val preferences: List<ExpansionPreference>,
  val requestPk: String,
  val servicePk: String,
  val categoryPk: String,
  val showAvailabilityPreference: Boolean,
  val bidType: String,
  val promoteStatus: String
) : Parcelable
