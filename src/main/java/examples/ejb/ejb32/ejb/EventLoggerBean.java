/*
 * Keeps event strings in call order in one list shared by every caller of this singleton.
 */
package examples.ejb.ejb32.ejb;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.LocalBean;
import javax.ejb.Singleton;

@Singleton
@LocalBean
public class EventLoggerBean implements EventLoggerRemote {
  private final List<String> eventRecords = new ArrayList<String>();

  public void logEvent(String record) {
    eventRecords.add(record);
  }

  public List<String> getEventRecords() {
    // Returns the live list, not a copy, so later additions show through.
    return eventRecords;
  }

  /**
   * True once any event is logged; returns immediately without waiting.
   */
  public boolean awaitInvocations() {
    return !eventRecords.isEmpty();
  }
}
