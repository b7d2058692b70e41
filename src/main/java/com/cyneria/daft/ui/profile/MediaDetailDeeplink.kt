/*
 * Declares the media detail deep link, whose path carries a service key and a media index that are
 * parsed into Data.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.deeplinks.Deeplink

/**
 * A deep link to media detail.
 */
internal object MediaDetailDeeplink : Deeplink<MediaDetailDeeplink.Data>(
  Deeplink.Path(
    "/pro/internal/media/{$MEDIA_DETAIL_SERVICE_PK}/detail/{$MEDIA_DETAIL_INDEX}",
    false,
  ),
  true,
) {

  /**
   * The field keys reuse the same constants that name the path placeholders.
   */
  data class Data(
    @field:Deeplink.Parameter(key = MEDIA_DETAIL_SERVICE_PK)
    val servicePk: String,

    @field:Deeplink.Parameter(key = MEDIA_DETAIL_INDEX)
    val mediaIndex: Int,
  )
}
