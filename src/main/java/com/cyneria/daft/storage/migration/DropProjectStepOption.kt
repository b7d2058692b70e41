package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

class DropProjectStepOption : b_2() {

    override fun migrate(database: i_2) {
        database.g("DROP TABLE IF EXISTS `ProjectStepOption`")
    }
}
