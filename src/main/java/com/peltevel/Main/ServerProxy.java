/*
 * Proxy base type held by MainRegistry.proxy; its render hook does nothing.
 */
package com.peltevel.Main;

public class ServerProxy {

	public void registerRenderInfo() {}
}
