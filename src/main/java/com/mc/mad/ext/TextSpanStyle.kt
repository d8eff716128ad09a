/*
 * Holds one target substring and its optional styles; a null field leaves that style unapplied,
 * and fontSize is in pixels.
 */
package com.mc.mad.ext

data class TextSpanStyle(var text: String, var fontSize:Int? = null,var fontColor:Int? = null, var typeface:Int? = null,
                         var backgroundColor:Int? = null,var strikeThrough:Boolean? = null,var underline:Boolean? = null,
                         var subscript:Boolean? = null,var superscript:Boolean? = null,var link: LinkCallback? = null)
