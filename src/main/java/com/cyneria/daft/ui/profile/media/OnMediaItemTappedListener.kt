/*
 * Callbacks for taps on the add cell and media thumbnails.
 */
package com.cyneria.daft.ui.profile.media

interface OnMediaItemTappedListener {
    fun onAddMediaItemTapped()

    fun onMediaItemTapped(itemPosition: Int)
}
