/*
 * Declares an empty event handler class with no fields or methods.
 */
package com.raldalia.BamsMod.handler;

public class EventHandler {
}
