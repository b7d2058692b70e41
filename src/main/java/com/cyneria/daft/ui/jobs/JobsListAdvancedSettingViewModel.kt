/*
 * Holds one advanced setting's name, label and value, where a null value shows as off.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobsListAdvancedSettingViewModel(
  val name: String,
  val label: String,
  val value: Boolean?
) : Parcelable
