/*
 * User license resource; verified defaults to false and licenseString reads the "license_string"
 * key.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "user_license")
class ServiceLicense (
  val id: String,
  val pk: String?,
  val type: String,
  @field:SerializedName("license_string")
  val licenseString: String,
  val verified: Boolean = false)
