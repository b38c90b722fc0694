// Stand-in for the backend's self-assessment service (assessment.example: /assess/init/, /assess/interview/,
// /assess/interview_summary/, /assess/view_summary/ and its PDF, /assess/fetch_interviews/, the landings and the
// suggestion catalogues). Not the real service: it runs the questionnaires kept in the store's "assess.workflows"
// collection (workflow id to {"name", "pages": [a page is an interview step: "questions", "page_cta", optional "type"],
// "result": optional parts of the final step such as "display", "gratify", "page_cta", "redirect_cta", and "report":
// the same for the interview summary}) and keeps each interview (its hash, workflow, patient, page and answers) in
// "assess.interviews". Pages are served in order (an answer to an earlier page, after Back, goes back to it); an answer is checked against the questions of the page it answers
// (known question, known option, mandatory answered); after the last page the step asks the app to submit; the
// submitted interview's summary lists the answers it was sent, and each gratification card naming questions ("qids")
// gets those answers as its supporting findings. The landings ("assess.landings": "condition-led", "symcheck") and the
// suggestion catalogues ("assess.catalogues": name to {"items"}) are the server's; all are seed data (assessment.json).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AssessmentEndpoints implements BackendServer.Endpoints {
    public static final String WORKFLOWS = "assess.workflows";
    public static final String INTERVIEWS = "assess.interviews";
    public static final String LANDINGS = "assess.landings";
    public static final String CATALOGUES = "assess.catalogues";

    private BackendServer server;

    public AssessmentEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("POST", "/assess/init", this::init);
        server.route("POST", "/assess/interview", this::interview);
        server.route("GET", "/assess/interview_summary", this::interviewSummary);
        server.route("GET", "/assess/view_summary", this::viewSummary);
        server.route("POST", "/assess/fetch_interviews", this::fetchInterviews);
        server.route("GET", "/assess/intro-assessment/condition-led", call -> landing("condition-led"));
        server.route("POST", "/assess/intro-assessment/symcheck", call -> landing("symcheck"));
        server.route("GET", "/assess/autosuggest/{catalogue}", this::autosuggest);
        server.route("GET", "/assess/summary_pdf", this::summaryPdf);
    }

    /** An interview as stored, or null. */
    public JsonObject interview(String hash) {
        return hash == null ? null : server.collection(INTERVIEWS).get(hash);
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static boolean flag(JsonObject o, String key) {
        return o.has(key) && o.get(key).isJsonPrimitive() && o.get(key).getAsBoolean();
    }

    private static JsonObject failure(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("success", false);
        r.addProperty("message", message);
        return r;
    }

    private BackendServer.Reply init(BackendServer.Call call) {
        JsonObject body = call.jsonObject();
        String wflowId = BackendServer.string(body, "wflow_id");
        JsonObject workflow = wflowId == null ? null : server.collection(WORKFLOWS).get(wflowId);
        if (workflow == null) return BackendServer.Reply.ok(failure("No assessment " + wflowId));
        String hash = UUID.randomUUID().toString().replace("-", "");
        JsonObject interview = new JsonObject();
        interview.addProperty("hash", hash);
        interview.addProperty("wflow_id", wflowId);
        interview.add("patient_info", obj(body, "patient_info"));
        interview.add("doc_info", obj(body, "doc_info"));
        interview.addProperty("status", "INIT");
        interview.addProperty("page", 0);
        interview.add("answers", new JsonArray());
        long now = System.currentTimeMillis() / 1000;
        interview.addProperty("created_epoch", now);
        server.collection(INTERVIEWS).put(hash, interview);
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("message", BackendServer.string(workflow, "name"));
        r.addProperty("init_hash", hash);
        r.addProperty("label", BackendServer.string(workflow, "name"));
        return BackendServer.Reply.ok(r);
    }

    /** The interview step of page index of an interview: the page of its workflow, with progress. */
    private JsonObject step(JsonObject workflow, int index) {
        JsonArray pages = arr(workflow, "pages");
        JsonObject r = pages.get(index).getAsJsonObject().deepCopy();
        r.addProperty("success", true);
        r.addProperty("stop_interview", false);
        r.addProperty("progress", (float) index / pages.size());
        return r;
    }

    private BackendServer.Reply interview(BackendServer.Call call) {
        JsonObject interview = interview(call.query.get("hash"));
        if (interview == null) return BackendServer.Reply.status(404, failure("Unknown interview"));
        JsonObject workflow = server.collection(WORKFLOWS).get(BackendServer.string(interview, "wflow_id"));
        JsonObject body = call.jsonObject();
        String status = BackendServer.string(interview, "status");
        synchronized (interview) {
            if (flag(body, "submit_interview")) {
                if (!"ANSWERED".equals(status) && !"COMPLETED".equals(status)) {
                    return BackendServer.Reply.ok(failure("The interview is not finished"));
                }
                interview.addProperty("status", "COMPLETED");
                interview.addProperty("completed_epoch", System.currentTimeMillis() / 1000);
                return BackendServer.Reply.ok(result(interview, workflow, "result"));
            }
            if ("COMPLETED".equals(status)) return BackendServer.Reply.ok(failure("The interview is already submitted"));
            int page = interview.get("page").getAsInt();
            int pages = arr(workflow, "pages").size();
            if (flag(body, "start_interview")) {
                if ("INIT".equals(status)) interview.addProperty("status", "IN_PROGRESS");
                if (page >= pages) return BackendServer.Reply.ok(stopStep());
                return BackendServer.Reply.ok(step(workflow, page));
            }
            // An answer to an earlier page (the user went back to it) takes the interview back to that page.
            JsonArray response = arr(body, "response");
            String first = response.size() > 0 && response.get(0).isJsonObject() ? BackendServer.string(response.get(0).getAsJsonObject(), "qid") : null;
            for (int p = 0; first != null && p < Math.min(page, pages); p++) {
                for (JsonElement q : arr(arr(workflow, "pages").get(p).getAsJsonObject(), "questions")) {
                    if (first.equals(BackendServer.string(q.getAsJsonObject(), "id"))) page = p;
                }
            }
            if (page >= pages) return BackendServer.Reply.ok(stopStep());
            JsonObject current = arr(workflow, "pages").get(page).getAsJsonObject();
            String error = record(interview, current, arr(body, "response"));
            if (error != null) return BackendServer.Reply.ok(failure(error));
            page++;
            interview.addProperty("page", page);
            if (page >= pages) {
                interview.addProperty("status", "ANSWERED");
                return BackendServer.Reply.ok(stopStep());
            }
            return BackendServer.Reply.ok(step(workflow, page));
        }
    }

    /** The step after the last page: the app is to submit the interview. */
    private static JsonObject stopStep() {
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.addProperty("stop_interview", true);
        r.addProperty("progress", 1.0f);
        return r;
    }

    /**
     * Checks the answer groups sent for a page against its questions and keeps them in the interview; returns the
     * message of the first problem, or null. An answer group is {qid, respid: [{id, choice, text}], value, extras}
     * (or a single {qid, respid, choice}).
     */
    private static String record(JsonObject interview, JsonObject page, JsonArray groups) {
        JsonArray questions = arr(page, "questions");
        List<JsonObject> kept = new ArrayList<>();
        List<String> answered = new ArrayList<>();
        for (JsonElement g : groups) {
            if (!g.isJsonObject()) continue;
            JsonObject group = g.getAsJsonObject();
            String qid = BackendServer.string(group, "qid");
            JsonObject question = null;
            for (JsonElement q : questions) {
                if (qid != null && qid.equals(BackendServer.string(q.getAsJsonObject(), "id"))) question = q.getAsJsonObject();
            }
            if (question == null) return "Question " + qid + " is not on this page";
            JsonArray options = arr(question, "resp");
            JsonArray values = new JsonArray();
            JsonElement respid = group.get("respid");
            List<JsonObject> picks = new ArrayList<>();
            if (respid != null && respid.isJsonArray()) {
                for (JsonElement e : respid.getAsJsonArray()) if (e.isJsonObject()) picks.add(e.getAsJsonObject());
            } else if (respid != null && respid.isJsonPrimitive()) {
                JsonObject pick = new JsonObject();
                pick.addProperty("id", respid.getAsString());
                pick.addProperty("choice", BackendServer.string(group, "choice"));
                picks.add(pick);
            }
            for (JsonObject pick : picks) {
                String id = BackendServer.string(pick, "id");
                String text = BackendServer.string(pick, "text");
                if (id == null && text == null && BackendServer.string(pick, "choice") == null) continue;
                if (id != null && options.size() > 0) {
                    JsonObject option = null;
                    for (JsonElement o : options) if (id.equals(BackendServer.string(o.getAsJsonObject(), "id"))) option = o.getAsJsonObject();
                    if (option == null) return "Option " + id + " is not an answer to question " + qid;
                    String label = BackendServer.string(option, "label");
                    // A card option's label is its cards (JSON): the answer reads as the first card's text.
                    if (label != null && label.startsWith("[")) {
                        label = JsonParser.parseString(label).getAsJsonArray().get(0).getAsJsonObject().getAsJsonObject("text").get("value").getAsString();
                    }
                    values.add(text != null ? text : label);
                } else {
                    values.add(text != null ? text : id);
                }
            }
            String value = BackendServer.string(group, "value");
            if (value != null && !value.isEmpty() && values.size() == 0) values.add(value);
            if (values.size() == 0) continue;
            JsonObject answer = new JsonObject();
            answer.addProperty("qid", qid);
            answer.addProperty("comp", BackendServer.string(question, "comp"));
            answer.addProperty("text", BackendServer.string(question, "text"));
            answer.add("values", values);
            if (group.has("extras")) answer.add("extras", group.get("extras"));
            kept.add(answer);
            answered.add(qid);
        }
        for (JsonElement q : questions) {
            JsonObject question = q.getAsJsonObject();
            if (flag(question, "mandatory") && !answered.contains(BackendServer.string(question, "id"))) {
                return "Please answer: " + BackendServer.string(question, "text");
            }
        }
        JsonArray answers = arr(interview, "answers");
        for (JsonObject a : kept) {
            for (int i = answers.size() - 1; i >= 0; i--) {
                if (BackendServer.string(answers.get(i).getAsJsonObject(), "qid").equals(BackendServer.string(a, "qid"))) answers.remove(i);
            }
            answers.add(a);
        }
        interview.add("answers", answers);
        return null;
    }

    /** Every answer value of an interview, in the order the questions were answered. */
    private static JsonArray answerValues(JsonObject interview) {
        JsonArray out = new JsonArray();
        for (JsonElement a : arr(interview, "answers")) out.addAll(arr(a.getAsJsonObject(), "values"));
        return out;
    }

    /**
     * The final step of a submitted interview (parts "result") or its summary (parts "report"): the workflow's parts,
     * each gratification card with the answers to its questions as supporting findings, and the summary of the answers.
     */
    private static JsonObject result(JsonObject interview, JsonObject workflow, String partsKey) {
        JsonObject r = new JsonObject();
        JsonObject parts = obj(workflow, partsKey);
        if (parts != null) for (Map.Entry<String, JsonElement> e : parts.entrySet()) r.add(e.getKey(), e.getValue().deepCopy());
        // A page CTA's parameter "{hash}" names this interview.
        JsonObject ctas = obj(r, "page_cta");
        if (ctas != null) for (Map.Entry<String, JsonElement> cta : ctas.entrySet()) {
            JsonObject params = obj(cta.getValue().getAsJsonObject(), "params");
            if (params != null) for (Map.Entry<String, JsonElement> p : params.entrySet()) {
                if ("{hash}".equals(BackendServer.string(params, p.getKey()))) params.addProperty(p.getKey(), BackendServer.string(interview, "hash"));
            }
        }
        for (JsonElement c : arr(obj(r, "gratify"), "cards")) {
            JsonObject card = c.getAsJsonObject();
            JsonArray values = new JsonArray();
            for (JsonElement a : arr(interview, "answers")) {
                JsonObject answer = a.getAsJsonObject();
                for (JsonElement qid : arr(card, "qids")) {
                    if (qid.getAsString().equals(BackendServer.string(answer, "qid"))) values.addAll(arr(answer, "values"));
                }
            }
            card.remove("qids");
            if (values.size() == 0) continue;
            JsonObject support = new JsonObject();
            support.addProperty("text", BackendServer.string(card, "title"));
            support.add("values", values);
            JsonObject details = new JsonObject();
            details.add("support", support);
            card.add("details", details);
        }
        r.addProperty("success", true);
        r.addProperty("stop_interview", false);
        r.add("questions", new JsonArray());
        JsonObject predefined = new JsonObject();
        predefined.add("present", answerValues(interview));
        predefined.add("absent", new JsonArray());
        JsonObject summary = new JsonObject();
        summary.add("predefined", predefined);
        r.add("summary", summary);
        return r;
    }

    private BackendServer.Reply interviewSummary(BackendServer.Call call) {
        JsonObject interview = interview(call.query.get("hash"));
        if (interview == null || !"COMPLETED".equals(BackendServer.string(interview, "status"))) {
            return BackendServer.Reply.status(404, failure("No submitted interview"));
        }
        return BackendServer.Reply.ok(result(interview, server.collection(WORKFLOWS).get(BackendServer.string(interview, "wflow_id")), "report"));
    }

    private BackendServer.Reply viewSummary(BackendServer.Call call) {
        JsonObject interview = interview(call.query.get("conv_id"));
        if (interview == null || !"COMPLETED".equals(BackendServer.string(interview, "status"))) {
            return BackendServer.Reply.status(404, failure("No submitted interview"));
        }
        JsonArray responses = new JsonArray();
        StringBuilder text = new StringBuilder();
        for (JsonElement a : arr(interview, "answers")) {
            JsonObject answer = a.getAsJsonObject();
            List<String> values = new ArrayList<>();
            for (JsonElement v : arr(answer, "values")) values.add(v.getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("title", BackendServer.string(answer, "text"));
            item.addProperty("description", String.join(", ", values));
            // Each answer an item, its question and answer as its properties.
            JsonArray items = new JsonArray();
            for (String v : values) {
                JsonObject property = new JsonObject();
                property.addProperty("pg_name", BackendServer.string(answer, "text"));
                property.addProperty("pg_value", v);
                JsonArray properties = new JsonArray();
                properties.add(property);
                JsonObject answered = new JsonObject();
                answered.addProperty("name", v);
                answered.add("properties", properties);
                items.add(answered);
            }
            item.add("items", items);
            responses.add(item);
            text.append(BackendServer.string(answer, "text")).append(": ").append(String.join(", ", values)).append('\n');
        }
        JsonObject shareable = new JsonObject();
        shareable.addProperty("text", text.toString().trim());
        // The PDF's address names the interview as <patient>_<hash>, the form the app takes its file name from.
        shareable.addProperty("pdf", server.url() + "/assess/summary_pdf/?conv_id="
                + BackendServer.string(obj(interview, "patient_info"), "user_oid") + "_" + call.query.get("conv_id"));
        JsonObject data = new JsonObject();
        data.add("responses", responses);
        data.add("shareable_data", shareable);
        JsonObject r = new JsonObject();
        r.add("data", data);
        return BackendServer.Reply.ok(r);
    }

    private BackendServer.Reply fetchInterviews(BackendServer.Call call) {
        JsonObject patient = obj(call.jsonObject(), "patient_info");
        String oid = BackendServer.string(patient, "user_oid");
        String wanted = call.query.get("status");
        JsonArray list = new JsonArray();
        for (JsonObject interview : new ArrayList<>(server.collection(INTERVIEWS).values())) {
            if (oid == null || !oid.equals(BackendServer.string(obj(interview, "patient_info"), "user_oid"))) continue;
            if (wanted != null && !wanted.equals(BackendServer.string(interview, "status"))) continue;
            JsonObject c = new JsonObject();
            c.addProperty("conversationid", BackendServer.string(interview, "hash"));
            c.addProperty("created_epoch", interview.get("created_epoch").getAsLong());
            c.addProperty("created_at", java.time.Instant.ofEpochSecond(interview.get("created_epoch").getAsLong())
                    .atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy, h:mm a")));
            String wflowId = BackendServer.string(interview, "wflow_id");
            if (wflowId != null && wflowId.matches("\\d+")) c.addProperty("wfid", Integer.parseInt(wflowId));
            list.add(c);
        }
        JsonObject conversations = new JsonObject();
        if (oid != null) conversations.add(oid, list);
        JsonObject r = new JsonObject();
        r.add("conversations", conversations);
        r.add("error_eids", new JsonArray());
        return BackendServer.Reply.ok(r);
    }

    /** A landing page as the store holds it ("condition-led", "symcheck"). */
    private BackendServer.Reply landing(String name) {
        JsonObject data = server.collection(LANDINGS).get(name);
        if (data == null) return BackendServer.Reply.ok(failure("No landing " + name));
        JsonObject r = new JsonObject();
        r.addProperty("success", true);
        r.add("data", data.deepCopy());
        return BackendServer.Reply.ok(r);
    }

    /** The items of a catalogue whose name holds the text typed (the query parameter, any name), as suggestions. */
    private BackendServer.Reply autosuggest(BackendServer.Call call) {
        JsonObject catalogue = server.collection(CATALOGUES).get(call.params.get("catalogue"));
        if (catalogue == null) return BackendServer.Reply.status(404, failure("No catalogue " + call.params.get("catalogue")));
        String typed = call.query.isEmpty() ? "" : call.query.values().iterator().next().toLowerCase();
        JsonArray out = new JsonArray();
        for (JsonElement item : arr(catalogue, "items")) {
            String name = BackendServer.string(item.getAsJsonObject(), "common_name");
            if (name != null && name.toLowerCase().contains(typed)) out.add(item.deepCopy());
        }
        return BackendServer.Reply.ok(out);
    }

    /** The summary of a submitted interview as a one-page PDF: each question and its answers, one line each. */
    private BackendServer.Reply summaryPdf(BackendServer.Call call) {
        String convId = call.query.get("conv_id");
        JsonObject interview = convId == null ? null : interview(convId.substring(convId.indexOf('_') + 1));
        if (interview == null || !"COMPLETED".equals(BackendServer.string(interview, "status"))) {
            return BackendServer.Reply.status(404, failure("No submitted interview"));
        }
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL");
        for (JsonElement a : arr(interview, "answers")) {
            JsonObject answer = a.getAsJsonObject();
            List<String> values = new ArrayList<>();
            for (JsonElement v : arr(answer, "values")) values.add(v.getAsString());
            String line = BackendServer.string(answer, "text") + ": " + String.join(", ", values);
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return BackendServer.Reply.ok(pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }
}
