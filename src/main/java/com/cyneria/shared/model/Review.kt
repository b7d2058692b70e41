/*
 * Contract for a review with mutable rating, text, response, origin and reviewer fields; the
 * companion holds the resource name, an index key and origin codes.
 */
package com.cyneria.shared.model

import java.util.Date

interface Review {

    var id: String?
    var rating: Int?
    var text: String?
    var responseText: String?
    var isHasResponse: Boolean?
    var reviewOrigin: Int
    var isVerified: Boolean?
    var responseTime: Date?
    var reviewerName: String?
    var reviewTime: Date?
    var reviewer: Reviewer?

    companion object {
        const val NAME = "review"
        const val INDEX_SERVICE_PK = "reviewServicePk"
        // Codes for reviewOrigin.
        const val REVIEW_ORIGIN_CYNERIA = 1
        const val REVIEW_ORIGIN_FACEBOOK = 2
    }
}
