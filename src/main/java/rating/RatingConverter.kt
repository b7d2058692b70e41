package rating

import kotlin.math.roundToInt

/**
 * Review ratings come from the server as decimals; the review models hold whole stars.
 */
object RatingConverter {
    /**
     * Ties round toward positive infinity: 4.5 gives 5, -0.5 gives 0. NaN throws
     * IllegalArgumentException.
     */
    fun convert(rating: Double): Int = rating.roundToInt()
}
