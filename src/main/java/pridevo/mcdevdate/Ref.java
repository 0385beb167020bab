/*
 * Constants shared by the mod annotation and proxy setup.
 */
package pridevo.mcdevdate;

public class Ref {	
	public static final String MOD_ID = "mcdevdate";
	public static final String NAME = "MCDevDate";
	public static final String VERSION = "1.1";
	
	public static final String CLIENT_PROXY_C = "pridevo.mcdevdate.proxy.ClientProxy";
	public static final String SERVER_PROXY_C = "pridevo.mcdevdate.proxy.ServerProxy";
	
	/**
	 * Accepts 1.12 and its patch releases, but not 1.13.
	 */
	public static final String acceptedMCV = "[1.12,1.13)";
}
