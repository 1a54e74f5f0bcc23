package com.raldalia.BamsMod.handler;

/**
 * Holds no handlers, so registering it subscribes to nothing.
 */
public class BamsEventHandler {

}
