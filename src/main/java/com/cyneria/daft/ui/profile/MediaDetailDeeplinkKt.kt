/*
 * Constants shared by the deep link's path placeholders and its Data parameter keys.
 */
@file:JvmName("MediaDetailDeeplinkKt")

package com.cyneria.daft.ui.profile

internal const val MEDIA_DETAIL_SERVICE_PK = "servicePk"

internal const val MEDIA_DETAIL_INDEX = "mediaIndex"
