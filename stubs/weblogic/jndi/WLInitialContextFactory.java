// Stand-in for the application server's naming client: OpenEJB embedded in this JVM.
package weblogic.jndi;

public class WLInitialContextFactory extends org.apache.openejb.core.LocalInitialContextFactory {
}
