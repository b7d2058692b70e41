/*
 * Selector that returns the model's immutable media list, which feeds the pager in the screen
 * body.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.MediaViewModel
import kotlinx.collections.immutable.ImmutableList

internal object MediaListSelector : (MediaDetailModel) -> ImmutableList<MediaViewModel> {
    override fun invoke(model: MediaDetailModel): ImmutableList<MediaViewModel> {
        return model.mediaList
    }
}
