/*
 * Holds FunctionItemModel, made of an optional code, an icon value and a display name.
 */
package com.mc.clean.ui.securitycenter.view

class SecurityHomeFunctionGridView {
    class FunctionItemModel(val code: String?, val icon: Int, val name: CharSequence)
}
