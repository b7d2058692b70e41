/*
 * A result wrapping a bottom sheet that may be null, so consumers must handle its absence.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.BottomSheet

data class BannerClickUIResult(
        val bottomSheet: BottomSheet?
)
