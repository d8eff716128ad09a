package com.mc.clean.ui.main.bean

// A size for display: totalSize and unit (e.g. "12.5", "MB"); resultSize what a clean freed.
class CountEntity(var totalSize: String = "", var unit: String = "", var resultSize: String = "")
