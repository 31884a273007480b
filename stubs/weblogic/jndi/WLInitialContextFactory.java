// Stand-in for the application server's naming client: OpenEJB embedded in this JVM.
package weblogic.jndi;

import org.apache.openejb.core.LocalInitialContextFactory;

/**
 * Lookups resolve in-process, unlike WebLogic's factory, which contacts a remote server.
 */
public class WLInitialContextFactory extends LocalInitialContextFactory {
}
