package com.cyneria.daft.model

import E7.c_2

import com.raizlabs.android.dbflow.structure.b_2
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Reviewer

import java.util.Date

@Resource(name = "review")
class Review(
        override var id: String? = null,
        override var text: String? = null,
        @c_2("reviewer_name") private val internalReviewerName: String? = null,
        @c_2("review_time") override var reviewTime: Date? = null,
        override var rating: Int? = null,
        @c_2("is_verified") override var isVerified: Boolean? = null,
        @c_2("has_response") override var isHasResponse: Boolean? = null,
        @c_2("response_time") override var responseTime: Date? = null,
        @c_2("response_text") override var responseText: String? = null,
        @c_2("review_origin") private val internalReviewOrigin: Int? = null,
        @Link(name = "reviewer") override var reviewer: Reviewer? = null
) : b_2(), com.cyneria.shared.model.Review {

    var service : Service? = null

    /**
     * A missing origin defaults to 1; this is read once at construction and later changes to
     * internalReviewOrigin never apply.
     */
    override var reviewOrigin: Int = internalReviewOrigin ?: 1

    /**
     * A missing reviewer name becomes an empty string so the shared interface sees a non-null
     * value.
     */
    override var reviewerName: String = internalReviewerName ?: ""


    /**
     * service is not a constructor field, so it is null until this is called.
     */
    fun associateService(service: Service) {
        this.service = service
    }
}
