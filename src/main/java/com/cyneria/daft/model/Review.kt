package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Reviewer

import java.util.Date

@Resource(name = "review")
class Review(
        override var id: String? = null,
        override var text: String? = null,
        @SerializedName("reviewer_name") private val internalReviewerName: String? = null,
        @SerializedName("review_time") override var reviewTime: Date? = null,
        override var rating: Int? = null,
        @SerializedName("is_verified") override var isVerified: Boolean? = null,
        @SerializedName("has_response") override var isHasResponse: Boolean? = null,
        @SerializedName("response_time") override var responseTime: Date? = null,
        @SerializedName("response_text") override var responseText: String? = null,
        @SerializedName("review_origin") private val internalReviewOrigin: Int? = null,
        @Link(name = "reviewer") override var reviewer: Reviewer? = null
) : BaseModel(), com.cyneria.shared.model.Review {

    var service : Service? = null

    /**
     * A missing origin defaults to 1; the parsed internalReviewOrigin is read on each get, since the
     * parser sets it after construction, and otherwise the stored value applies.
     */
    override var reviewOrigin: Int = internalReviewOrigin ?: 1
        get() = internalReviewOrigin ?: field

    /**
     * A missing reviewer name becomes an empty string so the shared interface sees a non-null
     * value; like reviewOrigin, the parsed name is read on each get.
     */
    override var reviewerName: String? = internalReviewerName ?: ""
        get() = internalReviewerName ?: field


    /**
     * service is not a constructor field, so it is null until this is called.
     */
    fun associateService(service: Service) {
        this.service = service
    }
}
