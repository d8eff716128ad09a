/*
 * Empty class, passed to showGoldCoinDialog in the finish-page contract.
 */
package com.mc.clean.ui.main.bean

class BubbleCollected
