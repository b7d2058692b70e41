/*
 * A parcelable pairing of an illustration type and an image, built from the API fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.type.CommonIllustrationType
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.CommonIllustration as CommonIllustrationCobaltModel

@Parcelize
class CommonIllustration(
    val type: CommonIllustrationType,
    val image: Image
) : Parcelable {

    /**
     * Unwraps the fragment's nested image into Image. Because this is not a data class, instances
     * compare by identity.
     */
    constructor(cobaltModel: CommonIllustrationCobaltModel) : this(
        type = cobaltModel.type,
        image = Image(cobaltModel.image.image)
    )
}
