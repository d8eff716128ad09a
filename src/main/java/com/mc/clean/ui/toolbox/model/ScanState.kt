/*
 * States of a scan entry: waiting, scanning, safe or empty.
 */
package com.mc.clean.ui.toolbox.model

enum class ScanState { WAIT, SCAN, SAFE, EMPTY }
