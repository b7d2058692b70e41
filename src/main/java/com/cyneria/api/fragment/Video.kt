/*
 * Holds a parsed video record: still and thumbnail URLs, a source identifier and its source type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.VideoSource

data class Video(
  val thumbnailURL: String,
  val stillURL: String,
  val sourceID: String,
  val source: VideoSource,
)
