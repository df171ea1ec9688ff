/*
 * Holds one chat message as mutable content text plus a role string, both required at
 * construction.
 */
package com.weltetia.gaokzybk.bean

data class GKBKChatMessagesBean(
    var content: String,
    var role: String
)
