/*
 * Declares the Promo union over the ModalPromo, PopoverPromo, ShimmerPromo and Toast object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * A promo.
 */
class Promo {
  companion object {
    val type: UnionType = UnionType("Promo", ModalPromo.type, PopoverPromo.type,
        ShimmerPromo.type, Toast.type)
  }
}
