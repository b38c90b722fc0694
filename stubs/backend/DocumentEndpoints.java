// Stand-in for the medical-records service (vault.example / storage.example): the upload of a document's files
// (POST /api/v3/docs announces them and answers one upload form per file; the app then posts each file, multipart,
// to its form's url) and the files' downloads, which the document viewer reads by URL
// (app.reader.media.PdfReaderImpl.downloadPdfFromUrl / downloadImageFromUrl); a document read back (GET
// /api/v1/docs/{doc_id}: its uploaded files, tags and smart report), edited (PATCH /api/d/v1/docs/{doc_id}: type, date,
// tags) and deleted (DELETE); a patient's documents changed since a time, listed page by page (GET /api/d/v1/docs, a
// protobuf Records.RecordsAPIResponse, as the records sync of every device reads it). Not the real service: documents
// live in the BackendServer store, collection "documents" ({"document_id", "patient_oid", "dt", "dd_e", "c_at" and
// "u_at" (seconds of the upload and of the last change), "files": [{contentType, file_size}], "uploaded": [file ids],
// optional "tags" and "smart_report"}), and files in "documents.files", one entry per file id: {"name", "contentType",
// "base64", "document_id"}; url(server, id) is a file's download address, which ends in the file's name.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

public final class DocumentEndpoints implements BackendServer.Endpoints {
    public static final String DOCUMENTS = "documents";
    public static final String FILES = "documents.files";

    public DocumentEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        server.route("POST", "/api/v3/docs", call -> initUpload(server, call));
        server.route("POST", "/uploads/{document}/{index}", call -> upload(server, call));
        server.route("GET", "/api/v1/docs/{doc_id}", call -> document(server, call));
        server.route("PATCH", "/api/d/v1/docs/{doc_id}", call -> edit(server, call));
        server.route("DELETE", "/api/v1/docs/{doc_id}", call -> {
            if (server.collection(DOCUMENTS).remove(call.params.get("doc_id")) == null) {
                return BackendServer.Reply.error(404, "not_found", "no document " + call.params.get("doc_id"));
            }
            return BackendServer.Reply.status(204, null);
        });
        BackendServer.Handler download = call -> {
            JsonObject file = server.collection(FILES).get(call.params.get("id"));
            if (file == null) {
                return BackendServer.Reply.error(404, "not_found", "no file " + call.params.get("id"));
            }
            return BackendServer.Reply.ok(Base64.getDecoder().decode(file.get("base64").getAsString()));
        };
        server.route("GET", "/files/{id}", download);
        server.route("GET", "/files/{id}/{name}", download);
        server.route("GET", "/api/d/v1/docs", call -> records(server, call));
    }

    /** The records listing's page size. */
    static final int PAGE = 2;

    /**
     * GET /api/d/v1/docs?u_at__gt=&offset=&p_uuid=: the documents of patient p_uuid changed after u_at__gt (seconds),
     * oldest change first, PAGE from offset: a Records.RecordsAPIResponse (items = 1, each an Item whose record = 1
     * holds the record's item = 1: document_id = 1, upload_date = 2, document_type = 3, metadata = 6 with its
     * document_date = 3, patient_oid = 7; next_offset = 2, empty on the last page). The type is the records protos'
     * DocumentType number: lr, ps, in, ot are 1 to 4.
     */
    private static BackendServer.Reply records(BackendServer server, BackendServer.Call call) throws IOException {
        long since;
        int offset;
        try {
            since = Long.parseLong(String.valueOf(call.query.get("u_at__gt")));
            offset = Integer.parseInt(String.valueOf(call.query.get("offset")));
        } catch (NumberFormatException e) {
            return BackendServer.Reply.error(400, "bad_request", "u_at__gt and offset are numbers");
        }
        List<JsonObject> changed = new ArrayList<>();
        for (JsonObject document : new ArrayList<>(server.collection(DOCUMENTS).values())) {
            if (String.valueOf(call.query.get("p_uuid")).equals(BackendServer.string(document, "patient_oid"))
                    && document.has("u_at") && document.get("u_at").getAsLong() > since) changed.add(document);
        }
        changed.sort(java.util.Comparator.comparingLong(d -> d.get("u_at").getAsLong()));
        ByteArrayOutputStream page = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(page);
        for (JsonObject document : changed.subList(Math.min(offset, changed.size()), Math.min(offset + PAGE, changed.size()))) {
            ByteArrayOutputStream item = new ByteArrayOutputStream();
            CodedOutputStream record = CodedOutputStream.newInstance(item);
            record.writeString(1, document.get("document_id").getAsString());
            record.writeByteArray(2, Timestamp.newBuilder().setSeconds(document.get("c_at").getAsLong()).build().toByteArray());
            record.writeEnum(3, java.util.Arrays.asList("lr", "ps", "in", "ot").indexOf(BackendServer.string(document, "dt")) + 1);
            record.writeByteArray(6, document.has("dd_e") && !document.get("dd_e").isJsonNull() ? field(3,
                    Timestamp.newBuilder().setSeconds(document.get("dd_e").getAsLong()).build().toByteArray()) : new byte[0]);
            record.writeString(7, document.get("patient_oid").getAsString());
            record.flush();
            out.writeByteArray(1, field(1, field(1, item.toByteArray())));
        }
        if (offset + PAGE < changed.size()) out.writeString(2, String.valueOf(offset + PAGE));
        out.flush();
        return BackendServer.Reply.ok(page.toByteArray());
    }

    /** A message holding one message field. */
    private static byte[] field(int number, byte[] message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeByteArray(number, message);
        out.flush();
        return bytes.toByteArray();
    }

    /** POST /api/v3/docs: a new document per batch, with one upload form (url and fields) per file. */
    private static BackendServer.Reply initUpload(BackendServer server, BackendServer.Call call) {
        JsonElement batches = call.jsonObject().get("batch_request");
        if (batches == null || !batches.isJsonArray() || batches.getAsJsonArray().size() == 0) {
            return BackendServer.Reply.error(400, "bad_request", "batch_request is required");
        }
        JsonArray answers = new JsonArray();
        for (JsonElement batch : batches.getAsJsonArray()) {
            JsonArray files = batch.getAsJsonObject().getAsJsonArray("files");
            if (files == null || files.size() == 0) {
                return BackendServer.Reply.error(400, "bad_request", "a batch without files");
            }
            String documentId = UUID.randomUUID().toString();
            JsonObject document = new JsonObject();
            document.addProperty("document_id", documentId);
            for (String key : new String[] {"patient_oid", "dt", "dd_e"}) {
                if (batch.getAsJsonObject().has(key)) document.add(key, batch.getAsJsonObject().get(key).deepCopy());
            }
            if (batch.getAsJsonObject().has("tg")) document.add("tags", batch.getAsJsonObject().get("tg").deepCopy());
            document.add("files", files.deepCopy());
            document.add("uploaded", new JsonArray());
            document.addProperty("c_at", System.currentTimeMillis() / 1000);
            document.addProperty("u_at", System.currentTimeMillis() / 1000);
            server.collection(DOCUMENTS).put(documentId, document);
            JsonArray forms = new JsonArray();
            for (int i = 0; i < files.size(); i++) {
                JsonObject fields = new JsonObject();
                fields.addProperty("key", documentId + "-" + i);
                fields.addProperty("Content-Type", files.get(i).getAsJsonObject().get("contentType").getAsString());
                JsonObject form = new JsonObject();
                form.addProperty("url", server.url() + "/uploads/" + documentId + "/" + i);
                form.add("fields", fields);
                forms.add(form);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("document_id", documentId);
            answer.add("forms", forms);
            answers.add(answer);
        }
        JsonObject reply = new JsonObject();
        reply.add("batch_response", answers);
        reply.addProperty("error", false);
        return BackendServer.Reply.ok(reply);
    }

    /**
     * GET /api/v1/docs/{doc_id}: a stored document with its uploaded files (download url and type) and, where the
     * store holds them, its "tags" and "smart_report".
     */
    private static BackendServer.Reply document(BackendServer server, BackendServer.Call call) {
        JsonObject document = server.collection(DOCUMENTS).get(call.params.get("doc_id"));
        if (document == null) {
            return BackendServer.Reply.error(404, "not_found", "no document " + call.params.get("doc_id"));
        }
        JsonArray files = new JsonArray();
        JsonArray uploaded = document.getAsJsonArray("uploaded");
        if (uploaded != null) {
            for (JsonElement id : uploaded) {
                JsonObject stored = server.collection(FILES).get(id.getAsString());
                if (stored == null) continue;
                JsonObject file = new JsonObject();
                file.addProperty("asset_url", url(server, id.getAsString()));
                file.addProperty("file_type", stored.get("contentType").getAsString());
                files.add(file);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("document_id", document.get("document_id").getAsString());
        answer.add("files", files);
        for (String key : new String[] {"tags", "smart_report"}) {
            if (document.has(key)) answer.add(key, document.get(key).deepCopy());
        }
        return BackendServer.Reply.ok(answer);
    }

    /** PATCH /api/d/v1/docs/{doc_id}?oid=: a stored document of that patient takes the sent type, date and tags. */
    private static BackendServer.Reply edit(BackendServer server, BackendServer.Call call) {
        JsonObject document = server.collection(DOCUMENTS).get(call.params.get("doc_id"));
        if (document == null || !String.valueOf(call.query.get("oid")).equals(BackendServer.string(document, "patient_oid"))) {
            return BackendServer.Reply.error(404, "not_found", "no document " + call.params.get("doc_id") + " of " + call.query.get("oid"));
        }
        JsonObject sent = call.jsonObject();
        if (sent.has("dt")) document.add("dt", sent.get("dt").deepCopy());
        // The edit sends its date as "dd-MM-yyyy"; kept as the upload's are, the seconds of that day's start (UTC).
        if (sent.has("dd_e")) document.addProperty("dd_e", java.time.LocalDate.parse(sent.get("dd_e").getAsString(),
                java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")).toEpochDay() * 86400);
        if (sent.has("tg")) document.add("tags", sent.get("tg").deepCopy());
        document.addProperty("u_at", System.currentTimeMillis() / 1000);
        return BackendServer.Reply.status(204, null);
    }

    /** POST /uploads/{document}/{index}: the multipart form of one announced file; its "file" part is stored as sent. */
    private static BackendServer.Reply upload(BackendServer server, BackendServer.Call call) {
        JsonObject document = server.collection(DOCUMENTS).get(call.params.get("document"));
        int index;
        try {
            index = Integer.parseInt(call.params.get("index"));
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (document == null || index < 0 || index >= document.getAsJsonArray("files").size()) {
            return BackendServer.Reply.error(404, "not_found", "no upload form " + call.path);
        }
        String type = call.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return BackendServer.Reply.error(400, "bad_request", "not a multipart form");
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        String key = null;
        String name = null;
        String content = null;
        // One char per byte, so the file part's bytes come back unchanged.
        for (String part : new String(call.bytes, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            if (headers.contains("name=\"file\"")) {
                int f = headers.indexOf("filename=\"");
                name = f < 0 ? "file" : headers.substring(f + 10, headers.indexOf('"', f + 10));
                content = value;
            } else if (headers.contains("name=\"key\"")) {
                // A Gson-converted part map sends each field as a JSON string.
                key = headers.contains("application/json") && value.startsWith("\"")
                        ? com.google.gson.JsonParser.parseString(value).getAsString() : value;
            }
        }
        String expected = document.get("document_id").getAsString() + "-" + index;
        if (content == null || !expected.equals(key)) {
            return BackendServer.Reply.error(400, "bad_request", "the form's file or key is missing");
        }
        JsonObject file = new JsonObject();
        file.addProperty("name", name);
        file.addProperty("contentType", document.getAsJsonArray("files").get(index).getAsJsonObject()
                .get("contentType").getAsString());
        file.addProperty("base64", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.ISO_8859_1)));
        file.addProperty("document_id", document.get("document_id").getAsString());
        server.collection(FILES).put(expected, file);
        document.getAsJsonArray("uploaded").add(expected);
        return BackendServer.Reply.status(204, null);
    }

    /** Stores a file in the store and returns its id. */
    public static String store(BackendServer server, String name, String contentType, byte[] bytes) {
        String id = UUID.randomUUID().toString();
        JsonObject file = new JsonObject();
        file.addProperty("name", name);
        file.addProperty("contentType", contentType);
        file.addProperty("base64", Base64.getEncoder().encodeToString(bytes));
        server.collection(FILES).put(id, file);
        return id;
    }

    /** The download address of a stored file. */
    public static String url(BackendServer server, String id) {
        return server.url() + "/files/" + id + "/" + server.collection(FILES).get(id).get("name").getAsString();
    }
}
