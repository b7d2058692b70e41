/*
 * Parcelable title and optional subtitle for one education modal entry, copied directly from an
 * API EducationModal.Item.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.api.fragment.EducationModal
import kotlinx.parcelize.Parcelize

@Parcelize
data class EducationItem(val title: String, val subtitle: String?) : Parcelable {
  constructor(model: EducationModal.Item) : this(model.title, model.subtitle)
}
