/*
 * Loads the mod with a ClientProxy, posts one HUD render event and checks the line the stub
 * GuiIngame prints; a second test sets the static release date and checks the in-game year and day
 * text.
 */
package pridevo.mcdevdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;
import pridevo.mcdevdate.proxy.ClientProxy;

public class ModMCDevDateTest {

	@Test
	public void loadsAndDrawsTextOnHUD() throws Exception {
		ModMCDevDate.proxy = new ClientProxy();
		ModMCDevDate mod = new ModMCDevDate();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		String expected = EventHandler.calculateTimeSinceRelease();
		// Waits at most 100 × 50 ms = 5 s for the text to stop starting with "Calculating"; after
		// that the test goes on anyway.
		for (int i = 0; i < 100 && EventHandler.text.startsWith("Calculating"); i++) {
			Thread.sleep(50);
		}
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(drawn, true));
		try {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent());
		} finally {
			System.setOut(out);
		}
		// 213 is 427 / 2 in integer division, where 427 is the stub ScaledResolution width, 854 /
		// 2.
		assertTrue(drawn.toString(), drawn.toString().contains("x=213 y=20 colour=ffffff " + expected));
	}

	@Test
	public void countsInGameYearsAndDays() {
		// One real day counts as 72 in-game days, with 365 to the year: 3650 × 72 = 262800 = 720 ×
		// 365, and 8 × 72 = 576 = 365 + 211.
		ModMCDevDate.may192009 = LocalDate.now().minusDays(3650);
		assertEquals("It has been 720.0 years and 0.0 days of ingame minecraft since release.", EventHandler.calculateTimeSinceRelease());
		ModMCDevDate.may192009 = LocalDate.now().minusDays(8);
		assertEquals("It has been 1.0 years and 211.0 days of ingame minecraft since release.", EventHandler.calculateTimeSinceRelease());
	}
}
