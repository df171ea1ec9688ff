/*
 * Base fragment that inflates a subclass's binding in onCreateView, keeps its root, and runs
 * initViews once the view exists. It drops the binding in onDestroyView, so binding is only valid
 * between those two callbacks.
 */
package com.weltetia.gaokzybk.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {

    private var _binding: VB? = null
    /**
     * The getter throws if read before onCreateView or after onDestroyView.
     */
    protected val binding: VB
        get() = _binding!!

    private var scrollEnabled = false
    private var immersionEnabled = true
    private var immersionView: View? = null
    private var rootLinearLayout: LinearLayout? = null
    private lateinit var rootView: ViewGroup

    // 子类提供具体的 ViewBinding inflate 方法
    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> VB

    // 子类实现 UI 初始化逻辑
    abstract fun initViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        _binding = getBindingInflater().invoke(inflater, container, false)
        // The binding root must be a ViewGroup, or this cast throws.
        rootView = binding.root as ViewGroup
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding stops the fragment from holding a destroyed view hierarchy.
        _binding = null
    }

}
