/*
 * Empty model base with no members of its own.
 */
package com.mc.clean.mvp;

public class BaseModel {
}
