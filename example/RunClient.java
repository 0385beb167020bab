// Does Forge's part on a client: loads the mod through its client proxy, then renders three HUD frames.
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import pridevo.mcdevdate.ModMCDevDate;
import pridevo.mcdevdate.proxy.CommonProxy;

/**
 * Loads the mod through its client proxy, then posts three HUD render events one second apart.
 */
public class RunClient {
	public static void main(String[] args) throws Exception {
		// The annotation must be kept at runtime; otherwise getAnnotation returns null and the
		// next line throws NullPointerException.
		SidedProxy sided = ModMCDevDate.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Builds the client proxy by reflection from the annotation's class name, using its
		// no-argument constructor; the cast fails unless that class extends CommonProxy.
		ModMCDevDate.proxy = (CommonProxy) Class.forName(sided.clientSide()).newInstance();
		ModMCDevDate.mod = new ModMCDevDate();
		ModMCDevDate.mod.preInit(new FMLPreInitializationEvent());
		ModMCDevDate.mod.init(new FMLInitializationEvent());
		ModMCDevDate.mod.postInit(new FMLPostInitializationEvent());
		for (int frame = 0; frame < 3; frame++) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
			Thread.sleep(1000);
		}
		// Ends the JVM even if threads the mod started are still running.
		System.exit(0);
	}
}
