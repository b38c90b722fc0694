// Shim: okhttp3.ResponseBody (OkHttp) under the alias `http.ResponseContent`; the code names it only as the source
// type of a response converter.
package http;

import okhttp3.ResponseBody;

public abstract class ResponseContent extends ResponseBody {
}
