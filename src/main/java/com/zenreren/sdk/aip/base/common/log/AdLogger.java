/*
 * Gives the shared logger's log and logFormat a name in this package.
 */
package com.zenreren.sdk.aip.base.common.log;

public class AdLogger extends com.zenreren.sdk.aip.common.util.log.AdLogger {
}
