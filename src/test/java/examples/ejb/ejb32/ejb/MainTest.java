/*
 * Logs two events through a global JNDI lookup of the singleton, then runs Main against
 * localhost:7001 with stdout captured.
 */
package examples.ejb.ejb32.ejb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.naming.InitialContext;

public class MainTest {
  public void testPrintsEventRecords() throws Exception {
    EventLoggerBean bean = (EventLoggerBean) new InitialContext().lookup("java:global/ejb32-mdb/EventLoggerBean");
    bean.logEvent("first");
    bean.logEvent("second");
    assert bean.awaitInvocations();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    Main.main(new String[] {"localhost", "7001"});
    // The output must end with both records in order, each followed by the platform line
    // separator.
    assert out.toString().endsWith(String.format("first%nsecond%n")) : out;
  }
}
