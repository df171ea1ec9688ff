/*
 * Holds one mutable flag saying whether a user counts as risky.
 */
package com.weltetia.gaokzybk.bean.dj

data class GKBKIpRiskEvent(var isRiskUser: Boolean)
