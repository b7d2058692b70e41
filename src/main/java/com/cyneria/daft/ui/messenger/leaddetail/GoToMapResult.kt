/*
 * Result wrapping a MapHeaderViewModel; equality is by reference, not contents.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.shared.MapHeaderViewModel

class GoToMapResult(val mapHeader: MapHeaderViewModel)
