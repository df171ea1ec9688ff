package com.weltetia.gaokzybk.bean

/** 接口顶层响应 */
data class GKBKApiResponse(
    val code: Int,
    val data: Data1Bean,
    val isvip: Int = 0,
    val total: GKBKTotalBean = GKBKTotalBean(),
    val bxList: List<Any> = emptyList(),
    val showyuce: Int = 0,
    val mytbs: List<Any> = emptyList(),
    val isexped: Boolean = false,
    val paiming: GKBKPaimingBean = GKBKPaimingBean()
)
