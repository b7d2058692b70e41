/*
 * Holds the runtime type ArrayList<CategoryTravelType> so Gson builds list elements of that class.
 */
package com.cyneria.daft.storage.converter

import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.CategoryTravelType
import java.util.ArrayList

class CategoryTravelTypeListTypeToken : TypeToken<ArrayList<CategoryTravelType>>()
