/*
 * Client proxy whose two overrides only defer to the server proxy.
 */
package net.elnefen.extractination.proxy;

public class EClientProxy extends EServerProxy {

	@Override
	public void load() {
		super.load();
	}

	/**
	 * Widens the parent's protected method to public, then runs the parent's empty body.
	 */
	@Override
	public void registerTileEntities() {
		super.registerTileEntities();
	}
}
