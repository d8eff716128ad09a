/*
 * Kinds of WiFi result groups; WiFiResultParent takes each ordinal as its id.
 */
package com.mc.clean.ui.toolbox.model

enum class WiFiFunction { NET_MAX_SPEED, ONLINE_DEVICE, NET_SECURITY, NET_DETAIL }
