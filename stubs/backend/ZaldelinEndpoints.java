// Stand-in for the backend's server-driven page service (api.example POST /assess/zaldelin-page/{id}/, the pages
// that ZaldeLinActivity and its calendar show). Not the real service: the page for a path is the one a run or test put
// in the store's "zaldelin.pages" collection (path to the page's "data" object: "page_type", "page_details",
// "tab_details", "calendar_details", "page_components", "track"); each request's body is kept in "zaldelin.requests"
// (by path). A path with no stored page gets a failure answer (404, success false), never a made-up page.
package backend;

import com.google.gson.JsonObject;

public final class ZaldelinEndpoints implements BackendServer.Endpoints {
    public static final String PAGES = "zaldelin.pages";
    public static final String REQUESTS = "zaldelin.requests";

    private BackendServer server;

    public ZaldelinEndpoints() {
    }

    @Override
    public void install(BackendServer server) {
        this.server = server;
        server.route("POST", "/assess/zaldelin-page/{id}/", this::page);
    }

    private BackendServer.Reply page(BackendServer.Call call) {
        String path = call.params.get("id");
        JsonObject request = call.json().isJsonObject() ? call.json().getAsJsonObject() : new JsonObject();
        server.collection(REQUESTS).put(path, request);
        JsonObject data = server.collection(PAGES).get(path);
        // A failure has the page's own shape (the app reads "data" on every answer): success false, the error event,
        // a message and an empty page.
        JsonObject reply = new JsonObject();
        reply.addProperty("success", data != null);
        reply.addProperty("error_event", data != null ? "" : "page_not_found");
        if (data == null) reply.addProperty("message", "no page " + path);
        reply.add("data", data != null ? data : new JsonObject());
        return BackendServer.Reply.status(data != null ? 200 : 404, reply);
    }
}
