package com.zalsalin.customer.bean

/** One submitted feedback record; issuesId 20 is an ad complaint, 21 product feedback. */
class CustomerResult(
    var issuesId: Long,
    var content: String?,
    var createTime: String?
)
