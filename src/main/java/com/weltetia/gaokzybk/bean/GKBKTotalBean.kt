package com.weltetia.gaokzybk.bean

/** total — 各梯度计数 */
data class GKBKTotalBean(
    val chong: Int = 0,
    val wen: Int = 0,
    val bao: Int = 0,
    val nodata: Int = 0
)
