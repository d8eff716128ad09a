/*
 * Sets up the title bar buttons and the web view's clients in initView, then loads the page in
 * initData.
 */
package com.mc.app.ui.web

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.mc.app.base.BaseActivity
import com.mc.app.databinding.ActivityWebpageBinding

/**
 * Shows the page of the "web" extra (a [WebPageEntity]) under a title bar, with its load progress.
 */
class WebpageActivity : BaseActivity<ActivityWebpageBinding>() {
    /**
     * A getter, so it reads through binding each time it is used.
     */
    private val web get() = binding.webPageWeb.jsbridgeLwWebview

    override fun initBinding() = ActivityWebpageBinding.inflate(layoutInflater)

    override fun initView() {
        // The left icon steps back through the page history, while the close icon finishes the
        // activity at once.
        binding.webpageTitleBar.titlebarLeftIv.setOnClickListener { onBackPressed() }
        binding.webpageTitleBar.titlebarCloseIv.setOnClickListener { finish() }
        web.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to a
        // browser.
        web.webViewClient = WebViewClient()
        web.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.webPageWeb.jsbridgeCoolIndicator.progress = newProgress
                // The bar hides once progress reaches 100 and shows again when a new load reports
                // less.
                binding.webPageWeb.jsbridgeCoolIndicator.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }
        }
    }

    override fun initData() {
        // The cast throws if the extra is missing or is of another type.
        val page = intent.getSerializableExtra("web") as WebPageEntity
        binding.webpageTitleBar.titlebarTitleTv.text = page.title
        web.loadUrl(page.url)
    }

    override fun onBackPressed() {
        if (web.canGoBack()) web.goBack() else super.onBackPressed()
    }
}
