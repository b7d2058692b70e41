/*
 * Captures ArrayList<JobsFeedItemAdditionalTag> as a runtime type so Gson builds typed list
 * elements.
 */
package com.cyneria.daft.storage.converter

import com.google.gson.reflect.TypeToken
import com.cyneria.daft.model.JobsFeedItemAdditionalTag
import java.util.ArrayList

class JobsFeedItemAdditionalTagTypeToken : TypeToken<ArrayList<JobsFeedItemAdditionalTag>>()
