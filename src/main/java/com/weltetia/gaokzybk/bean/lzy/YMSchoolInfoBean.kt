/*
 * Immutable record of one school's details, with flags for its standing and an average rank.
 */
package com.weltetia.gaokzybk.bean.lzy

import java.io.Serializable

/**
 * Serializable, so whole instances can go through Java object serialization; every property is
 * non-null.
 */
data class YMSchoolInfoBean (
    val infoId: String,
    val schoolId: String,
    val name: String,
    val province: String,
    val authority: String,
    val type: String,
    val educationLevel: String,
    val isTopSchool: Boolean,
    val isTopSubject: Boolean,
    val is985211: Boolean,
    val hasGraduateSchool: Boolean,
    val avgRank: Double,
    val code: String
): Serializable
