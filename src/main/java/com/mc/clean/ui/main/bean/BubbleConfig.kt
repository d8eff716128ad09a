/*
 * Holds a nested DataBean; neither class has any members.
 */
package com.mc.clean.ui.main.bean

class BubbleConfig {
    class DataBean
}
