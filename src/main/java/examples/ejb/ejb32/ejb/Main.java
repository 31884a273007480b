/*
 * Connects to a WebLogic server over t3, looks up the event logger bean by its global JNDI name
 * and prints every event record it returns.
 */
package examples.ejb.ejb32.ejb;

import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;

public class Main {
  public static void main(String[] args) {
    try {
      Hashtable<String, String> h = new Hashtable<String, String>();
      h.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      final String netUri = "t3://" + args[0] + ":" + args[1];
      System.out.println("netUri: " + netUri);
      h.put(Context.PROVIDER_URL, netUri);
      Context context = new InitialContext(h);
      EventLoggerRemote elRemote = (EventLoggerRemote) context.lookup("java:global/ejb32-mdb/EventLoggerBean!examples.ejb.ejb32.ejb.EventLoggerRemote");
      List<String> eventRecords = elRemote.getEventRecords();

      for(String record : eventRecords) {
        System.out.println(record);
      }
    } catch (Exception e) {
      // Any failure, including missing arguments, is only printed, and main still returns
      // normally.
      e.printStackTrace();
    }
  }
}
