/*
 * Hooks for Forge's three loading phases; only init acts, putting a new EventHandler on the shared
 * event bus so its subscribed methods receive events posted later.
 */
package pridevo.mcdevdate.proxy;

import pridevo.mcdevdate.EventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
	
	public void postInit(FMLPostInitializationEvent event) {
	}
}
