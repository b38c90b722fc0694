// Stand-in for the chat bot's two services (not the real ones): the doctor's chat user hash
// (chat.example, POST /doc_chat/v1/user_hash, body {"jwt-payload": "{\"oid\": ..., \"uuid\": ...}"}, answer
// {"user_hash"}) and the voice-query transcription proxy (proxy-pass.service.example,
// POST /g/openai/v1/audio/transcriptions, multipart "file", answer {"text", "x_groq": {"id"}}).
// The hash is the SHA-256 of oid and uuid, kept in the BackendServer store, collection "chat.user_hashes"
// (one entry per oid). A transcription can't be made here: each upload is kept in "chat.transcriptions"
// ({"file", "bytes"}) and the answer's text names the file received and its length.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatBotEndpoints implements BackendServer.Endpoints {
    public static final String USER_HASHES = "chat.user_hashes";
    public static final String TRANSCRIPTIONS = "chat.transcriptions";
    private static final Pattern FILE_PART = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n");

    public ChatBotEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        server.route("POST", "/doc_chat/v1/user_hash", call -> userHash(server, call));
        server.route("POST", "/g/openai/v1/audio/transcriptions", call -> transcribe(server, call));
    }

    private static BackendServer.Reply userHash(BackendServer server, BackendServer.Call call) {
        String payload = BackendServer.string(call.jsonObject(), "jwt-payload");
        JsonObject user;
        try {
            user = JsonParser.parseString(payload == null ? "" : payload).getAsJsonObject();
        } catch (RuntimeException e) {
            return BackendServer.Reply.error(400, "bad_request", "jwt-payload must be a JSON object");
        }
        String oid = BackendServer.string(user, "oid");
        String uuid = BackendServer.string(user, "uuid");
        if (oid == null || oid.isEmpty() || uuid == null || uuid.isEmpty()) {
            return BackendServer.Reply.error(400, "bad_request", "oid and uuid are required");
        }
        String hash = sha256(oid + ":" + uuid);
        JsonObject stored = new JsonObject();
        stored.addProperty("oid", oid);
        stored.addProperty("uuid", uuid);
        stored.addProperty("user_hash", hash);
        server.collection(USER_HASHES).put(oid, stored);
        JsonObject reply = new JsonObject();
        reply.addProperty("user_hash", hash);
        return BackendServer.Reply.ok(reply);
    }

    private static BackendServer.Reply transcribe(BackendServer server, BackendServer.Call call) {
        String body = call.body == null ? "" : call.body;
        Matcher m = FILE_PART.matcher(body);
        if (!m.find()) {
            return BackendServer.Reply.error(400, "bad_request", "a multipart part \"file\" is required");
        }
        int end = body.indexOf("\r\n--", m.end());
        int bytes = (end < 0 ? body.length() : end) - m.end();
        Map<String, JsonObject> uploads = server.collection(TRANSCRIPTIONS);
        JsonObject stored = new JsonObject();
        stored.addProperty("file", m.group(1));
        stored.addProperty("bytes", bytes);
        String id = "req_" + (uploads.size() + 1);
        uploads.put(id, stored);
        JsonObject groq = new JsonObject();
        groq.addProperty("id", id);
        JsonObject reply = new JsonObject();
        reply.addProperty("text", "Received " + m.group(1) + ", " + bytes + " characters");
        reply.add("x_groq", groq);
        return BackendServer.Reply.ok(reply);
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
