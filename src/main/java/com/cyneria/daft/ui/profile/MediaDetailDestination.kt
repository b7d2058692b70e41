/*
 * Registers the media detail screen with navigation by pairing its view with its deep link. On
 * arrival it parses the deep link arguments and builds the view model through the injected
 * factory.
 */
package com.cyneria.daft.ui.profile

import android.os.Bundle
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.ui.MediaViewModel
import kotlinx.collections.immutable.toPersistentList

class MediaDetailDestination(
  private val viewModelFactory: MediaDetailViewModel.Factory,
) : CorkDestination<MediaDetailModel, MediaDetailEvent, MediaDetailTransientEvent>(
  MediaDetailCorkView,
  MediaDetailDeeplink,
) {

  override fun createViewModel(arguments: Bundle): MediaDetailViewModel {
    val data = MediaDetailDeeplink.parse<MediaDetailDeeplink.Data>(arguments)
    // Only servicePk and the initial index come from the link, and the media list starts empty.
    return viewModelFactory.create(
      MediaDetailModel(
        servicePk = data.servicePk,
        initialMediaIndex = data.mediaIndex,
        mediaList = emptyList<MediaViewModel>().toPersistentList(),
      ),
    )
  }
}
