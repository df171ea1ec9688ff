/*
 * View helpers: a click listener that skips clicks AntiShakeUtils reports invalid, and a
 * ViewBinding lookup that builds the binding reflectively once and caches it in the view's tag.
 */
package com.weltetia.gaokzybk.ext.dj

import android.view.View
import androidx.viewbinding.ViewBinding
import com.weltetia.gaokzybk.R
import com.weltetia.gaokzybk.utils.dj.AntiShakeUtils

fun View.thrillClickListener(block: (view: View) -> Unit) {
    setOnClickListener {
        if (AntiShakeUtils.isInvalidClick(it)) return@setOnClickListener
        block.invoke(it)
    }
}


/**
 * 从View的tag中取出ViewBinding，没有则通过bind方法创建并缓存到tag中
 */
inline fun <reified VB : ViewBinding> View.getBinding(): VB {
    return getBinding(VB::class.java)
}

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> View.getBinding(clazz: Class<VB>): VB {
    return (getTag(R.id.tag_view_binding) as? ViewBinding ?: let {
        val method = clazz.getMethod("bind", View::class.java)
        // bind is static on generated binding classes, so the receiver passed is null.
        val binding = method.invoke(null, this) as VB
        setTag(R.id.tag_view_binding, binding)
        binding
    }) as VB
}
