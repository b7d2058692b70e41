package com.cyneria.shared.network

import com.cyneria.funk.Jumble
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface UserUploadNetwork {

  @POST("users/profile-picture/")
  fun uploadProfilePicture(
    @Body body: TophatMultipartBody
  ): Single<Jumble>
}
