/*
 * Byte total of one junk kind, increased by CleanViewModel's scan.
 */
package com.mc.clean.ui.main.bean

class JunkGroup {
    var mSize = 0L
}
