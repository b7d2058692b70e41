/*
 * Immutable user record whose equality comes from its field values; the picture, phone and pro or
 * customer fields may be null, while the id, email, names and hasPassword are required.
 */
package com.cyneria.api.fragment

data class User(
    val id: String,
    val email: String,
    val abbreviatedName: String,
    val displayName: String,
    val firstName: String,
    val lastName: String,
    val profilePicture: ProfilePicture?,
    val phoneNumber: PhoneNumber?,
    val hasPassword: Boolean,
    val isServicePro: Boolean?,
    val proIsInstantOn: Boolean?,
    val proCentBalance: Int?,
    val proIsInLighthouse: Boolean?,
    val proIntercomUserHash: String?,
    val customerNumberOfRequests: Int?,
    val customerIsCcpaOptOut: Boolean?
) {
  data class ProfilePicture(
      val imagePk: String,

      val width50: String,

      val width100: String,

      val width140: String,

      val original: String
  ) 

  /**
   * This nested class shadows the package-level PhoneNumber, so its inner field must name that
   * type by its full path.
   */
  data class PhoneNumber(
      val __typename: String,

      val phoneNumber: com.cyneria.api.fragment.PhoneNumber
  ) 
}
