/*
 * Abstract base fragment that inflates getLayoutId into the container without attaching it and
 * binds the view, keeping the binding until onDestroy unbinds it. getContext is narrowed to
 * non-null by falling back to the context saved in onAttach.
 */
package com.mc.clean.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * fragment基类
 */

abstract class BaseFragment<Binding : ViewDataBinding> : Fragment() {
    protected lateinit var binding: Binding
        private set
    private lateinit var ctx: Context

    /**
     * 未附加到Activity时返回onAttach中保存的context
     */
    override fun getContext(): Context {
        // After detach, super returns null and the saved context is used instead; before the first
        // onAttach, ctx is uninitialised and reading it throws.
        return super.getContext() ?: ctx
    }

    override fun onAttach(context: Context) {
        ctx = context

        super.onAttach(context)
    }

    /**
     * Final, so subclasses supply only the layout id; a layout without data binding makes the !!
     * below throw.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onDestroy() {
        // Unbinds in onDestroy rather than onDestroyView, so the binding stays set between those
        // two callbacks.
        binding.unbind()
        super.onDestroy()
    }

    abstract fun getLayoutId(): Int


}
