/*
 * Mutable data class pairing an active flag with an integer source.
 */
package com.weltetia.gaokzybk.event.dj

data class ActiveEvent(var isActive: Boolean, var source: Int)
