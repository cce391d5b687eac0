/*
 * On load, runs entity registration and then tile-entity registration. Both hooks are empty here.
 */
package net.elnefen.extractination.proxy;

public class EServerProxy {

	/**
	 * The order is fixed: entities are registered first, then tile entities.
	 */
	public void load() {
		registerEntities();
		registerTileEntities();
	}

	protected void registerTileEntities() {
	}

	protected void registerEntities() {
	}
}
