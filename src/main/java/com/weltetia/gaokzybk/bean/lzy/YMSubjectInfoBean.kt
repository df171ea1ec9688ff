/*
 * Immutable, serializable record of one subject, with two category levels and an average
 * satisfaction score.
 */
package com.weltetia.gaokzybk.bean.lzy

import java.io.Serializable

data class YMSubjectInfoBean (
    val code: String,
    val name: String,
    val subjectId: String,
    val avgSatisfaction: Double,
    val hasIntroduce: Boolean,
    val bigCategory: String,
    val smallCategory: String,
    val level: String
): Serializable
