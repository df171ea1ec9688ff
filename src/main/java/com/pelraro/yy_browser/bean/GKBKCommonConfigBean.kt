/*
 * Holds one configuration entry as four mutable strings.
 */
package com.pelraro.yy_browser.bean

class GKBKCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
) {
}
