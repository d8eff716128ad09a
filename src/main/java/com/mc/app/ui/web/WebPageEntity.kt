package com.mc.app.ui.web

import java.io.Serializable

/** A page for WebpageActivity, passed as its "web" extra. */
data class WebPageEntity(val url: String, val title: String) : Serializable
