// Stand-in
package net.minecraftforge.client.model;
public class ModelLoaderRegistry{
	/**
	 * Empty here, so loaders are never consulted, unlike Forge's registry
	 */
	public static void registerLoader(ICustomModelLoader loader){}
}
