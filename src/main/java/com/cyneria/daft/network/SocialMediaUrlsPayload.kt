/*
 * Request body with three non-null link strings, each mapped by SerializedName to a snake_case
 * JSON key.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class SocialMediaUrlsPayload(
  @SerializedName("facebook_url")
  val facebookUrl: String,
  @SerializedName("instagram_url")
  val instagramUrl: String,
  @SerializedName("twitter_url")
  val twitterUrl: String
)
