package com.cyneria.api.fragment

data class ImageCarousel(
  /**
   * 
   * Title of the image carousel
   */
  val title: String,
  /**
   * 
   * List of items in the image carousel
   */
  val items: List<Item>
) {
  /**
   * Pairs the concrete GraphQL type name with the ImageCarouselItem fragment read from the same
   * object.
   */
  data class Item(
    val __typename: String,
    val imageCarouselItem: ImageCarouselItem
  )
}
