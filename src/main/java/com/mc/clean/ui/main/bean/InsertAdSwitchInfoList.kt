/*
 * Nests DataBean, which carries one isOpen flag fixed at construction.
 */
package com.mc.clean.ui.main.bean

class InsertAdSwitchInfoList {
    class DataBean(val isOpen: Boolean)
}
