package mathutils

import kotlin.math.roundToInt

/**
 * Average ratings come as decimals; the star bars show whole stars.
 */
object RatingUtils {
    /**
     * roundToInt rounds ties toward positive infinity (2.5 gives 3, -2.5 gives -2) and throws
     * IllegalArgumentException on NaN.
     */
    fun toStars(rating: Float): Int = rating.roundToInt()
}
