package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query

/**
 * Typed result model for the pro profile page query; O_2 is parameterized with Data, so each
 * response parses into the nested Data type.
 */
class ProProfilePageQuery : Query<ProProfilePageQuery.Data> {
  data class License(
    val expirationDate: String,
    val id: String,
    val licenseString: String,
    val type: String,
    val verificationStatus: Int,
    val verificationStatusText: String
  )

  data class OnProProfilePagePhotosVideosSection(
    val id: String,
    val addPhotosReminder: AddPhotosReminder?,
    val header: String,
    val profileMedia: List<ProfileMedium>
  )

  /**
   * Only titleIcon may be absent; the other reminder texts are always present.
   */
  data class AddPhotosReminder(
    val ctaText: String,
    val subtitle: String,
    val title: String,
    val titleIcon: String?
  )

  /**
   * Both picture and video are nullable, so a medium may carry either one; readers must check
   * which is set.
   */
  data class ProfileMedium(
    val caption: String,
    val mediaId: String,
    val mediaPk: String,
    val picture: Picture?,
    val video: Video?
  )

  data class Picture(
    val imageId: String,
    val image: Image1,
    val picturePk: String
  )

  data class Image1(
    val imagePk: String,
    val nativeImageUrl: String,
    val profileLegacyURL: String,
    val standardFullscreenURL: String,
    val thumbnailURL: String
  )

  data class Video(
    val video: Video1,
    val videoId: String,
    val videoPk: String
  )
}
