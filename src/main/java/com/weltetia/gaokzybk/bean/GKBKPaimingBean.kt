/*
 * Wraps a single integer code that defaults to zero, so an empty instance needs no arguments.
 */
package com.weltetia.gaokzybk.bean

data class GKBKPaimingBean(
    val code: Int = 0
)
