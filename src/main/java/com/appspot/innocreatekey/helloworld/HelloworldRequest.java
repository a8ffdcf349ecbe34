package com.appspot.innocreatekey.helloworld;

/**
 * Helloworld request base class.
 *
 * @see HelloworldRequestInitializer
 */
public abstract class HelloworldRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public HelloworldRequest(Helloworld client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The client is typed Helloworld, so getAbstractGoogleClient can always cast back to it. Each
    // annotated field below is a request parameter. Expansion of the URI template puts into the
    // path those named by a placeholder and sends the rest in the query string, leaving out any
    // still null.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public HelloworldRequest<T> setAlt(String alt) {
    // Returns this same object so calls chain. Subclasses narrow the return type by casting this
    // result.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public HelloworldRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public HelloworldRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public HelloworldRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public HelloworldRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public HelloworldRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private String userIp;

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public HelloworldRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Helloworld getAbstractGoogleClient() {
    // The cast holds because the only constructor accepts nothing but a Helloworld client.
    return (Helloworld) super.getAbstractGoogleClient();
  }

  @Override
  public HelloworldRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (HelloworldRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public HelloworldRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (HelloworldRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public HelloworldRequest<T> set(String parameterName, Object value) {
    // A name matching an annotated field writes that field. Any other name is kept as an extra
    // parameter and sent in the query string.
    return (HelloworldRequest<T>) super.set(parameterName, value);
  }
}
