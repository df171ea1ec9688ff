/*
 * Checks the keyword searches of YMSchoolHelper and YMSubjectHelper. Every result must contain the
 * keyword, the results must cover several provinces or levels, and a keyword found nowhere must
 * give an empty result.
 */
package com.weltetia.gaokzybk.utils.lzy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HelperSearchTest {

    @Test
    fun schoolSearchGathersEveryPiece() {
        val all = YMSchoolHelper.getSchoolByKeywords("师范")
        assertTrue(all.all { it.name.contains("师范") })
        // 广东 schools come from the fifth table, 安徽 ones from the sixth, the rest from earlier ones
        assertTrue(all.any { it.name == "岭南师范学院" })
        assertTrue(all.any { it.province == "安徽" })
        // More than ten distinct provinces shows that the results are gathered from all the
        // tables, not only one.
        assertTrue(all.map { it.province }.toSet().size > 10)
        assertEquals(0, YMSchoolHelper.getSchoolByKeywords("不存在的学校名").size)
    }

    @Test
    fun subjectSearchGathersEveryPiece() {
        val found = YMSubjectHelper.getSubjectByKeywords("教育")
        assertTrue(found.all { it.name.contains("教育") })
        assertTrue(found.map { it.level }.toSet().size >= 2)
        assertTrue(YMSubjectHelper.getSubjectByKeywords("不存在的专业").isEmpty())
    }
}
