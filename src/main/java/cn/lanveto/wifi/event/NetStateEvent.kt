/*
 * Declares a class with no fields or methods of its own.
 */
package cn.lanveto.wifi.event

class NetStateEvent
