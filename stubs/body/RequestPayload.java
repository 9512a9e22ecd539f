// Stands in for OkHttp's RequestBody: a request's body (never read here).
package body;

public class RequestPayload {}
