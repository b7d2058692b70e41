// Stand-in part: BackendStandIn's answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys) (the app's backend is an outside
// server that is not available here), built from each request and from what earlier requests and the test's calls stored.
package standin.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The answers for the leads and quotes jobs (Leads tab, jobs feed, quoting, templates, messenger actions, lead surveys). */
public final class LeadsAnswers implements BackendStandIn.Area {

  private final BackendStandIn backend;

  /** The customers' direct leads (bids of BackendStandIn's requests) not yet answered, oldest first, with their service. */
  private final Map<String, String> newLeads = new LinkedHashMap<>();

  LeadsAnswers(BackendStandIn backend) {
    this.backend = backend;
  }

  /**
   * A customer's direct lead for a service arrives for every pro: a request (its conversation starts with the
   * customer's message, the text) that the new-leads list shows until the pro answers it.
   */
  public synchronized void receiveLead(String customerName, String service, String text) {
    backend.receiveRequest(customerName, text);
    newLeads.put(backend.requests.get(backend.requests.size() - 1).bidPk, service);
  }

  /**
   * The new leads as the new-leads list gives them: per lead one component group with an intent component (the
   * customer, quoting the request's text) and a request detail component (the service), unread, no details.
   */
  synchronized List<Object> newLeads() {
    List<Object> leads = new ArrayList<>();
    for (Map.Entry<String, String> lead : newLeads.entrySet()) {
      BackendStandIn.Request request = backend.request(lead.getKey());
      Map<String, Object> intent = new LinkedHashMap<>();
      intent.put("index", 0);
      intent.put("type", "quotedMessage");
      intent.put("title", request.customerName);
      intent.put("message", request.text);
      Map<String, Object> details = new LinkedHashMap<>();
      details.put("index", 1);
      details.put("title", lead.getValue());
      details.put("infoLineItems", List.of());
      details.put("iconTitleAddressGroups", List.of());
      details.put("lineItemGroups", List.of());
      details.put("photoAttachmentItems", List.of());
      Map<String, Object> group = new LinkedHashMap<>();
      group.put("type", "lead");
      group.put("intentComponents", List.of(intent));
      group.put("requestDetailComponents", List.of(details));
      Map<String, Object> raw = new LinkedHashMap<>();
      raw.put("bidPK", request.bidPk);
      raw.put("componentGroups", List.of(group));
      raw.put("isUnread", true);
      raw.put("isProResponseFlowEnabled", false);
      raw.put("isTargetingExactMatchLead", false);
      leads.add(raw);
    }
    return leads;
  }
}
