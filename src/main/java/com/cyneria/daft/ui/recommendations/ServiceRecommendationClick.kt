/*
 * A UI event carrying the primary key of a clicked category.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceRecommendationClick(val categoryPk: String) : UIEvent
