// Stand-in for the medical-records file store (vault.example / storage.example): the files of a patient's
// documents, which the document viewer downloads by URL (app.reader.media.PdfReaderImpl.downloadPdfFromUrl /
// downloadImageFromUrl). Not the real service: files live in the BackendServer store, collection "documents.files",
// one entry per file id: {"name", "contentType", "base64"}; url(server, id) is the address the app is given.
package backend;

import com.google.gson.JsonObject;
import java.util.Base64;
import java.util.UUID;

public final class DocumentEndpoints implements BackendServer.Endpoints {
    public static final String FILES = "documents.files";

    public DocumentEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        server.route("GET", "/files/{id}", call -> {
            JsonObject file = server.collection(FILES).get(call.params.get("id"));
            if (file == null) {
                return BackendServer.Reply.error(404, "not_found", "no file " + call.params.get("id"));
            }
            return BackendServer.Reply.ok(Base64.getDecoder().decode(file.get("base64").getAsString()));
        });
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
        return server.url() + "/files/" + id;
    }
}
