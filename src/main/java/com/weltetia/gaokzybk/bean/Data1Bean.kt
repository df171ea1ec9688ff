/*
 * Holds a total and an item list, both defaulted so it can be built without arguments.
 */
package com.weltetia.gaokzybk.bean

data class Data1Bean(
    val total : GKBKTotalBean = GKBKTotalBean(),
    val lists : List<ListItemBean> = emptyList(),
)
