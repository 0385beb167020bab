/*
 * Shows on the game overlay a line of text giving how many in-game years and days have passed
 * since a fixed date, counting one in-game day as 20 real minutes. A separate thread refreshes the
 * shared static text with calculateTimeSinceRelease, and onHUDRender only reads that text on each
 * overlay event.
 */
package pridevo.mcdevdate;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {
	
	/**
	 * Placeholder shown until the update thread writes its first result.
	 */
	public static String text = "Calculating days...";
	
	/**
	 * Subscribed to the base overlay event type, so it runs for every overlay event it receives.
	 */
	@SubscribeEvent
	public void onHUDRender(RenderGameOverlayEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution scaledRes = new ScaledResolution(mc);
		int width = scaledRes.func_78326_a();
		mc.field_71456_v.func_73732_a(mc.field_71466_p, text, width / 2, 20, 16777215);
	}
	
	public static String calculateTimeSinceRelease() {
		
        long minutesBetween = 0;
		try {
			// Days times 1440 gives minutes; if the call fails, minutesBetween stays 0.
			minutesBetween = betweenDates(LocalDate.now(), ModMCDevDate.may192009)*1440;
		} catch (IOException e1) {
			e1.printStackTrace();
		}
        // One in-game day lasts 20 real minutes
        double mcDays = minutesBetween/20;
        System.out.println(minutesBetween);
        // Example: 1000 days gives 1,440,000 minutes and 72,000 in-game days, so 197.26 years,
        // which gives 197 years and a remainder of 95 days.
        double mcYears = mcDays/365;
        double integral = Math.floor(mcYears);
        double fractional = mcYears-integral;
        double remainderDays = fractional*365;
        remainderDays = Math.round(remainderDays);
        // Both values are doubles, so the text reads like "197.0 years and 95.0 days".
        return "It has been "+integral+" years and "+remainderDays+" days of ingame minecraft since release.";
    }
	
	/**
	 * Positive when firstDate is later than secondDate.
	 */
	public static long betweenDates(LocalDate firstDate, LocalDate secondDate) throws IOException {
		return ChronoUnit.DAYS.between(secondDate, firstDate);
	}
}
