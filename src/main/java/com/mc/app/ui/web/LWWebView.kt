/*
 * A WebView with the usual context and attribute constructors and nothing more.
 */
package com.mc.app.ui.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class LWWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs)
