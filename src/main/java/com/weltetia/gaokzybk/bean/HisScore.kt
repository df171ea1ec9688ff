package com.weltetia.gaokzybk.bean

/** 历史分数 */
data class HisScore(
    val min_score: Int = 0,
    val min_rank: Int = 0,
    val plan_num: Int = 0,
    val luqu_num: Int = 0,
    val batch_name: String = "",
    val proline: Int = 0
)
