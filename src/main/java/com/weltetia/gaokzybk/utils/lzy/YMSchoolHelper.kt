package com.weltetia.gaokzybk.utils.lzy

import com.weltetia.gaokzybk.bean.lzy.YMSchoolInfoBean

// This file shows part 1 of 7 of the YMSchoolHelper object. This part holds a keyword search
// that gathers matching schools from six school lists. The other parts declare these members,
// which this part uses:
//   val schoolList1: List<YMSchoolInfoBean>
//   val schoolList2: List<YMSchoolInfoBean>
//   val schoolList3: List<YMSchoolInfoBean>
//   val schoolList4: List<YMSchoolInfoBean>
//   val schoolList5: List<YMSchoolInfoBean>
//   val schoolList6: List<YMSchoolInfoBean>
object YMSchoolHelper {

    /**
     * 根据关键字搜索其中的学校
     */
    fun getSchoolByKeywords(kewords: String): List<YMSchoolInfoBean> {
        // Matches are appended list by list, so results keep the order schoolList1 through
        // schoolList6, then each list's own order. A school present in two lists appears twice;
        // nothing removes duplicates.
        val list = arrayListOf<YMSchoolInfoBean>()
        list.addAll(schoolList1.filter {
            // contains is case-sensitive here, and an empty keyword matches every name, returning
            // all six lists combined.
            it.name.contains(kewords)
        })
        list.addAll(schoolList2.filter {
            it.name.contains(kewords)
        })
        list.addAll(schoolList3.filter {
            it.name.contains(kewords)
        })
        list.addAll(schoolList4.filter {
            it.name.contains(kewords)
        })
        list.addAll(schoolList5.filter {
            it.name.contains(kewords)
        })
        list.addAll(schoolList6.filter {
            it.name.contains(kewords)
        })
        return list
    }


}
