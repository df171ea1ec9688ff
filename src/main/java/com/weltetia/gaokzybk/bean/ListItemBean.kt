/*
 * Holds one list entry read from JSON by Gson. Every property has a default, so Kotlin also
 * generates a no-argument constructor, and keys missing from the JSON keep these empty or zero
 * values. Three properties accept either of two JSON keys and are also exposed under the other
 * key's name.
 */
package com.weltetia.gaokzybk.bean

import com.google.gson.annotations.SerializedName

data class ListItemBean(
    val id: Int = 0,
    val province: String = "",
    val city: String = "",
    val kzy_code: String = "",
    val sch_title: String = "",
    val sch_zsdm: String = "",
    @SerializedName(value = "group_zsdm", alternate = ["group_zsdm_list"])
    val group_zsdm_list: String = "",
    val kcode: String = "",
    val sch_province: Int = 0,
    val sch_cid: Int = 0,
    val is_ben: Int = 0,
    val is_985: Int = 0,
    val is_211: Int = 0,
    val is_syl: Int = 0,
    val rank: Int = 0,
    val edu_type: String = "",
    val batch: String = "",
    @SerializedName(value = "batch_name", alternate = ["batch_title"])
    val batch_title: String = "",
    val plan_num: Int = 0,
    val kemu_nums: Int = 0,
    val kemu_nums_descs: String = "",
    val gailv: Int = 0,
    val rec_title: String = "",
    @SerializedName(value = "his_score", alternate = ["his_scores"])
    val his_scores: Map<String, HisScore> = emptyMap(),
    val yc_score: Int = 0,
    val edutype: String = "",
    val level: String = "",
    val cate_title: String = "",
    val sxl: String = "",
    val byl: String = "",
    val yss: String = "",
    val bxlx: String = ""
) {
    /**
     * This getter-only alias has no backing field, so Gson neither reads nor writes it.
     */
    val batch_name: String get() = batch_title
    val group_zsdm: String get() = group_zsdm_list
    /**
     * This alias is empty when the JSON had neither his_score nor his_scores.
     */
    val his_score: Map<String, HisScore> get() = his_scores
}
