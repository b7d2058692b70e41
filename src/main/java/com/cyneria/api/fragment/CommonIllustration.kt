/*
 * Holds an illustration type plus an image wrapper that pairs __typename with Image fragment data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CommonIllustrationType

data class CommonIllustration(
    val type: CommonIllustrationType,
    val image: Image,
) {
    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )
}
