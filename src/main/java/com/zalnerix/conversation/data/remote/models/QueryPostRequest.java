package com.zalnerix.conversation.data.remote.models;

import java.util.Map;

import fc.QueryBody;

/** One chat query as posted: the query parameters of the request and its JSON body (the messages). */
public final class QueryPostRequest {
    public final Map<String, String> queryParams;
    public final QueryBody body;

    public QueryPostRequest(Map<String, String> queryParams, QueryBody body) {
        this.queryParams = queryParams;
        this.body = body;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public QueryBody getBody() {
        return body;
    }
}
