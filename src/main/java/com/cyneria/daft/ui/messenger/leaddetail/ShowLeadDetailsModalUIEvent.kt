/*
 * UI event with an optional NewLeadDetailUIModel.Modal and extra Parcelable data, which defaults
 * to null.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.rxarch.UIEvent

class ShowLeadDetailsModalUIEvent(
    val modal: NewLeadDetailUIModel.Modal?,
    val data: Parcelable? = null
) : UIEvent
