/*
 * Registers the mod with Forge, forwards each lifecycle stage to the side-specific proxy, and sets
 * the reference date. The date must be set in preInit, before postInit starts the update thread.
 */
package pridevo.mcdevdate;

import pridevo.mcdevdate.proxy.CommonProxy;

import java.time.LocalDate;
import java.time.Month;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
modid = Ref.MOD_ID,
name = Ref.NAME,
version = Ref.VERSION,
acceptedMinecraftVersions = Ref.acceptedMCV,				// [1.x.y,1.a.b) is format for specifying supported mc version range
acceptableRemoteVersions = "*")				// Any remote version is considered compatible

public class ModMCDevDate {
	/**
	 * Null until preInit runs, and it is read by the update thread.
	 */
	public static LocalDate may192009;

	@Mod.Instance(Ref.MOD_ID)
	public static ModMCDevDate mod;
	
	/**
	 * Forge fills this from the class names in Ref.
	 */
	@SidedProxy(clientSide = Ref.CLIENT_PROXY_C, serverSide = Ref.SERVER_PROXY_C)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
		may192009 = LocalDate.of(2009, Month.MAY, 19); 
	}
	
	/**
	 * Loops forever; an interrupt is only printed and the loop keeps running.
	 */
	public Thread updateThread = new Thread(new Runnable() {
		 
	    @Override
	    public void run() {
	        while (true) {
	        	EventHandler.text = EventHandler.calculateTimeSinceRelease();
	            try {
	                Thread.sleep(30000); // Recalculate every 30 seconds
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }
	});
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
		// The thread starts only here, after preInit has set the date it reads.
		updateThread.start();
	}
	
}
