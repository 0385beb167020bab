/*
 * Server-side proxy that adds nothing to CommonProxy.
 */
package pridevo.mcdevdate.proxy;

public class ServerProxy extends CommonProxy {	
}
