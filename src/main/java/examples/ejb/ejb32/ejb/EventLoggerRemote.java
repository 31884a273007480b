/*
 * Remote business interface through which clients fetch the bean's recorded event strings.
 */
package examples.ejb.ejb32.ejb;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface EventLoggerRemote {
  List<String> getEventRecords();

  boolean awaitInvocations();
}
