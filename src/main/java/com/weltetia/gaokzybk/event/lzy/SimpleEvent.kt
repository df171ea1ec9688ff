/*
 * Immutable data class carrying one integer, compared by value through generated equals.
 */
package com.weltetia.gaokzybk.event.lzy

data class SimpleEvent(val simple:Int)
