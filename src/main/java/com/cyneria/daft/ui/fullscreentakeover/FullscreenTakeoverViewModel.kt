/*
 * Parcelable state of a takeover: its pages, the shown page index, a loading flag and its id. It
 * is built from either of two source types. currentPage and currentButton are derived from the
 * index.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.os.Parcelable

import com.cyneria.api.fullscreentakover.DisplayableFullScreenTakeoverQuery
import com.cyneria.shared.model.FullscreenTakeover
import com.cyneria.shared.model.FullscreenTakeoverPage

import kotlinx.parcelize.Parcelize

@Parcelize
data class FullscreenTakeoverViewModel(
    val currentPageIndex: Int = 0,
    val isLoading: Boolean = false,
    val pages: List<FullscreenTakeoverPage>,
    val takeoverId: String?,
) : Parcelable {
    companion object {
        /**
         * The Tophat source always yields exactly one page; the index and loading flag keep their
         * defaults.
         */
        fun fromTophat(takeover: FullscreenTakeover) = FullscreenTakeoverViewModel(
            pages = listOf(FullscreenTakeoverPage.fromTophat(takeover)),
            takeoverId = takeover.takeoverId
        )
        fun fromCobalt(takeover: DisplayableFullScreenTakeoverQuery.Takeover) = FullscreenTakeoverViewModel(
            pages = takeover.pages.map { FullscreenTakeoverPage.fromCobalt(it) },
            takeoverId = takeover.takeoverId
        )

        const val TAKEOVER_ID_PPC = "ppc-migration"
        const val TAKEOVER_ID_NEW_INBOX_IA = "new-leads-tab-ia-takeover"
    }

    /**
     * Throws if currentPageIndex is outside pages, for example when pages is empty.
     */
    val currentPage
        get() = pages[currentPageIndex]

    /**
     * Only the first button of the page is used; null when the page has none.
     */
    val currentButton
        get() = currentPage.buttons.firstOrNull()
}
