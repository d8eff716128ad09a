/*
 * Empty base class, extended by MainModel, with no members.
 */
package com.mc.clean.base;

public class BaseModel {
}
