package com.appspot.innocreatekey.helloworld;

import com.appspot.innocreatekey.helloworld.model.DataSet;
import com.appspot.innocreatekey.helloworld.model.DataSetCollection;
import com.appspot.innocreatekey.helloworld.model.HelloGreeting;
import com.appspot.innocreatekey.helloworld.model.SafeCollection;

/**
 * Service definition for Helloworld (v1).
 *
 * <p>
 * This service uses {@link HelloworldRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Helloworld extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  // Requires google-api-client 1.x with a minor version of at least 15.
  static {
    // Runs once, when the class loads. If google-api-client's major version is not 1, or its minor
    // version is below 15, checkState throws IllegalStateException. Thrown from a static
    // initializer, that reaches the first caller as ExceptionInInitializerError, and the class
    // stays unusable afterwards.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the helloworld library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://innocreatekey.appspot.com/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "helloworld/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Helloworld(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Shorthand for a Builder with the default root URL and service path. Use the Builder to
    // change either, or to set an application name.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Helloworld(Builder builder) {
    // Package-private, so outside code reaches it only through Builder.build.
    super(builder);
  }

  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    // Every request made through Greetings passes through here. Per-request defaults for this
    // service belong in this override, and dropping the super call would skip the Builder's
    // request initializer.
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the Greetings collection.
   *
   * <p>The typical use is:</p>
   * <pre>
   *   {@code Helloworld helloworld = new Helloworld(...);}
   *   {@code Helloworld.Greetings.Authed request = helloworld.greetings().authed()}
   * </pre>
   *
   * @return the resource collection
   */
  public Greetings greetings() {
    // Each call creates a new Greetings bound to this client. It holds no state of its own, so
    // callers may keep one or call greetings() each time.
    return new Greetings();
  }

  /**
   * The "greetings" collection of methods.
   */
  public class Greetings {

    /**
     * Authenticated User
     *
     * Create a request for the method "greetings.authed".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link Authed#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Authed authed() throws java.io.IOException {
      Authed result = new Authed();
      // Every factory method calls initialize straight after construction. That call is what
      // applies the client-wide request initializer from the Builder to the new request. A request
      // that skips it goes out without those settings.
      Helloworld.this.initialize(result);
      return result;
    }

    public class Authed extends HelloworldRequest<HelloGreeting> {

      private static final String REST_PATH = "hellogreeting/authed";

      /**
       * Create a request for the method "greetings.authed".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link Authed#execute()} method to invoke the remote operation.
       * <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected Authed() {
        // With null content, the library sends this POST with an empty body. The reply is parsed
        // into HelloGreeting.
        super(Helloworld.this, "POST", REST_PATH, null, HelloGreeting.class);
      }

      /**
       * Each setter narrows the return type so chained calls keep access to this class's own
       * members. The superclass setter returns this same object, so the cast always holds.
       */
      @Override
      public Authed setAlt(java.lang.String alt) {
        return (Authed) super.setAlt(alt);
      }

      @Override
      public Authed setFields(java.lang.String fields) {
        return (Authed) super.setFields(fields);
      }

      @Override
      public Authed setKey(java.lang.String key) {
        return (Authed) super.setKey(key);
      }

      @Override
      public Authed setOauthToken(java.lang.String oauthToken) {
        return (Authed) super.setOauthToken(oauthToken);
      }

      @Override
      public Authed setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Authed) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Authed setQuotaUser(java.lang.String quotaUser) {
        return (Authed) super.setQuotaUser(quotaUser);
      }

      @Override
      public Authed setUserIp(java.lang.String userIp) {
        return (Authed) super.setUserIp(userIp);
      }

      /**
       * A name matching an annotated field, such as "alt", writes that field. Any other name is
       * kept as an extra parameter, and since no path placeholder uses it, it is sent in the query
       * string.
       */
      @Override
      public Authed set(String parameterName, Object value) {
        return (Authed) super.set(parameterName, value);
      }
    }

    /**
     * Create Safe
     *
     * Create a request for the method "greetings.createSafe".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link CreateSafe#execute()} method to invoke the remote operation.
     *
     * @param safeName Safe Details
     * @return the request
     */
    public CreateSafe createSafe(java.lang.String safeName) throws java.io.IOException {
      CreateSafe result = new CreateSafe(safeName);
      Helloworld.this.initialize(result);
      return result;
    }

    public class CreateSafe extends HelloworldRequest<Void> {

      private static final String REST_PATH = "createSafe/{SafeName}";

      /**
       * Create a request for the method "greetings.createSafe".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link CreateSafe#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param safeName Safe Details
       */
      protected CreateSafe(java.lang.String safeName) {
        // Void has no instances, so a successful execute on this request can only return null.
        super(Helloworld.this, "POST", REST_PATH, null, Void.class);
        // A null name fails here with NullPointerException at creation time, whatever the
        // Builder's suppress-check flags say.
        this.safeName = com.google.api.client.util.Preconditions.checkNotNull(safeName, "Required parameter safeName must be specified.");
      }

      @Override
      public CreateSafe setAlt(java.lang.String alt) {
        return (CreateSafe) super.setAlt(alt);
      }

      @Override
      public CreateSafe setFields(java.lang.String fields) {
        return (CreateSafe) super.setFields(fields);
      }

      @Override
      public CreateSafe setKey(java.lang.String key) {
        return (CreateSafe) super.setKey(key);
      }

      @Override
      public CreateSafe setOauthToken(java.lang.String oauthToken) {
        return (CreateSafe) super.setOauthToken(oauthToken);
      }

      @Override
      public CreateSafe setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (CreateSafe) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public CreateSafe setQuotaUser(java.lang.String quotaUser) {
        return (CreateSafe) super.setQuotaUser(quotaUser);
      }

      @Override
      public CreateSafe setUserIp(java.lang.String userIp) {
        return (CreateSafe) super.setUserIp(userIp);
      }

      /**
       * Safe Details
       */
      @com.google.api.client.util.Key("SafeName")
      private java.lang.String safeName;

      /** Safe Details

       */
      public java.lang.String getSafeName() {
        return safeName;
      }

      /**
       * Safe Details
       */
      public CreateSafe setSafeName(java.lang.String safeName) {
        this.safeName = safeName;
        return this;
      }

      @Override
      public CreateSafe set(String parameterName, Object value) {
        return (CreateSafe) super.set(parameterName, value);
      }
    }

    /**
     * Delete a safe
     *
     * Create a request for the method "greetings.deleteSafe".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link DeleteSafe#execute()} method to invoke the remote operation.
     *
     * @param safeid Delete Safe By Id
     * @return the request
     */
    public DeleteSafe deleteSafe(java.lang.Integer safeid) throws java.io.IOException {
      DeleteSafe result = new DeleteSafe(safeid);
      Helloworld.this.initialize(result);
      return result;
    }

    public class DeleteSafe extends HelloworldRequest<DataSet> {

      private static final String REST_PATH = "safe/{safeid}";

      /**
       * Create a request for the method "greetings.deleteSafe".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link DeleteSafe#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param safeid Delete Safe By Id
       */
      protected DeleteSafe(java.lang.Integer safeid) {
        // A DELETE with no body whose reply is parsed into DataSet.
        super(Helloworld.this, "DELETE", REST_PATH, null, DataSet.class);
        // A null id fails here with NullPointerException when the request is created.
        this.safeid = com.google.api.client.util.Preconditions.checkNotNull(safeid, "Required parameter safeid must be specified.");
      }

      @Override
      public DeleteSafe setAlt(java.lang.String alt) {
        return (DeleteSafe) super.setAlt(alt);
      }

      @Override
      public DeleteSafe setFields(java.lang.String fields) {
        return (DeleteSafe) super.setFields(fields);
      }

      @Override
      public DeleteSafe setKey(java.lang.String key) {
        return (DeleteSafe) super.setKey(key);
      }

      @Override
      public DeleteSafe setOauthToken(java.lang.String oauthToken) {
        return (DeleteSafe) super.setOauthToken(oauthToken);
      }

      @Override
      public DeleteSafe setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (DeleteSafe) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public DeleteSafe setQuotaUser(java.lang.String quotaUser) {
        return (DeleteSafe) super.setQuotaUser(quotaUser);
      }

      @Override
      public DeleteSafe setUserIp(java.lang.String userIp) {
        return (DeleteSafe) super.setUserIp(userIp);
      }

      /**
       * Delete Safe By Id
       */
      @com.google.api.client.util.Key
      private java.lang.Integer safeid;

      /** Delete Safe By Id

       */
      public java.lang.Integer getSafeid() {
        return safeid;
      }

      /**
       * Delete Safe By Id
       */
      public DeleteSafe setSafeid(java.lang.Integer safeid) {
        this.safeid = safeid;
        return this;
      }

      @Override
      public DeleteSafe set(String parameterName, Object value) {
        return (DeleteSafe) super.set(parameterName, value);
      }
    }

    /**
     * Delete Data By Key Id
     *
     * Create a request for the method "greetings.deletedata".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link Deletedata#execute()} method to invoke the remote operation.
     *
     * @param keyID Delete Data By Key Id
     * @return the request
     */
    public Deletedata deletedata(java.lang.Long keyID) throws java.io.IOException {
      Deletedata result = new Deletedata(keyID);
      Helloworld.this.initialize(result);
      return result;
    }

    public class Deletedata extends HelloworldRequest<DataSet> {

      /**
       * {KeyID} is filled from the Long field keyed "KeyID". A keyID of 7 gives a path ending in
       * data/7.
       */
      private static final String REST_PATH = "data/{KeyID}";

      /**
       * Create a request for the method "greetings.deletedata".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link Deletedata#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param keyID Delete Data By Key Id
       */
      protected Deletedata(java.lang.Long keyID) {
        super(Helloworld.this, "DELETE", REST_PATH, null, DataSet.class);
        // A null key fails here with NullPointerException when the request is created.
        this.keyID = com.google.api.client.util.Preconditions.checkNotNull(keyID, "Required parameter keyID must be specified.");
      }

      @Override
      public Deletedata setAlt(java.lang.String alt) {
        return (Deletedata) super.setAlt(alt);
      }

      @Override
      public Deletedata setFields(java.lang.String fields) {
        return (Deletedata) super.setFields(fields);
      }

      @Override
      public Deletedata setKey(java.lang.String key) {
        return (Deletedata) super.setKey(key);
      }

      @Override
      public Deletedata setOauthToken(java.lang.String oauthToken) {
        return (Deletedata) super.setOauthToken(oauthToken);
      }

      @Override
      public Deletedata setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Deletedata) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Deletedata setQuotaUser(java.lang.String quotaUser) {
        return (Deletedata) super.setQuotaUser(quotaUser);
      }

      @Override
      public Deletedata setUserIp(java.lang.String userIp) {
        return (Deletedata) super.setUserIp(userIp);
      }

      /**
       * Delete Data By Key Id
       */
      @com.google.api.client.util.Key("KeyID")
      private java.lang.Long keyID;

      /** Delete Data By Key Id

       */
      public java.lang.Long getKeyID() {
        return keyID;
      }

      /**
       * Delete Data By Key Id
       */
      public Deletedata setKeyID(java.lang.Long keyID) {
        this.keyID = keyID;
        return this;
      }

      @Override
      public Deletedata set(String parameterName, Object value) {
        return (Deletedata) super.set(parameterName, value);
      }
    }

    /**
     * Get Data Sets
     *
     * Create a request for the method "greetings.getdata".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link Getdata#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public Getdata getdata() throws java.io.IOException {
      Getdata result = new Getdata();
      Helloworld.this.initialize(result);
      return result;
    }

    public class Getdata extends HelloworldRequest<DataSetCollection> {

      /**
       * This path has no placeholders, so every set parameter ends up in the query string.
       */
      private static final String REST_PATH = "datasetcollection";

      /**
       * Create a request for the method "greetings.getdata".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link Getdata#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected Getdata() {
        super(Helloworld.this, "GET", REST_PATH, null, DataSetCollection.class);
      }

      /**
       * The base request class allows HEAD only when the method is GET, which is why only Getdata
       * and ListSafes expose these. The reply comes back as an unparsed HttpResponse with headers
       * only, not a DataSetCollection.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      /**
       * Builds the HEAD request without sending it, so its URL and headers can be inspected or
       * changed first.
       */
      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public Getdata setAlt(java.lang.String alt) {
        return (Getdata) super.setAlt(alt);
      }

      @Override
      public Getdata setFields(java.lang.String fields) {
        return (Getdata) super.setFields(fields);
      }

      @Override
      public Getdata setKey(java.lang.String key) {
        return (Getdata) super.setKey(key);
      }

      @Override
      public Getdata setOauthToken(java.lang.String oauthToken) {
        return (Getdata) super.setOauthToken(oauthToken);
      }

      @Override
      public Getdata setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Getdata) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Getdata setQuotaUser(java.lang.String quotaUser) {
        return (Getdata) super.setQuotaUser(quotaUser);
      }

      @Override
      public Getdata setUserIp(java.lang.String userIp) {
        return (Getdata) super.setUserIp(userIp);
      }

      @Override
      public Getdata set(String parameterName, Object value) {
        return (Getdata) super.set(parameterName, value);
      }
    }

    /**
     * List Safes
     *
     * Create a request for the method "greetings.listSafes".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link ListSafes#execute()} method to invoke the remote operation.
     *
     * @return the request
     */
    public ListSafes listSafes() throws java.io.IOException {
      ListSafes result = new ListSafes();
      Helloworld.this.initialize(result);
      return result;
    }

    public class ListSafes extends HelloworldRequest<SafeCollection> {

      /**
       * Shares the "safe" prefix with DeleteSafe's "safe/{safeid}". The two differ only in HTTP
       * method and in the id segment.
       */
      private static final String REST_PATH = "safe";

      /**
       * Create a request for the method "greetings.listSafes".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link ListSafes#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       */
      protected ListSafes() {
        super(Helloworld.this, "GET", REST_PATH, null, SafeCollection.class);
      }

      /**
       * Public here because ListSafes is a GET. The HEAD reply carries no SafeCollection to parse.
       */
      @Override
      public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
        return super.executeUsingHead();
      }

      @Override
      public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
        return super.buildHttpRequestUsingHead();
      }

      @Override
      public ListSafes setAlt(java.lang.String alt) {
        return (ListSafes) super.setAlt(alt);
      }

      @Override
      public ListSafes setFields(java.lang.String fields) {
        return (ListSafes) super.setFields(fields);
      }

      @Override
      public ListSafes setKey(java.lang.String key) {
        return (ListSafes) super.setKey(key);
      }

      @Override
      public ListSafes setOauthToken(java.lang.String oauthToken) {
        return (ListSafes) super.setOauthToken(oauthToken);
      }

      @Override
      public ListSafes setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (ListSafes) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public ListSafes setQuotaUser(java.lang.String quotaUser) {
        return (ListSafes) super.setQuotaUser(quotaUser);
      }

      @Override
      public ListSafes setUserIp(java.lang.String userIp) {
        return (ListSafes) super.setUserIp(userIp);
      }

      @Override
      public ListSafes set(String parameterName, Object value) {
        return (ListSafes) super.set(parameterName, value);
      }
    }

    /**
     * Store Data
     *
     * Create a request for the method "greetings.storedata".
     *
     * This request holds the parameters needed by the helloworld server.  After setting any optional
     * parameters, call the {@link Storedata#execute()} method to invoke the remote operation.
     *
     * @param data data to store
     * @return the request
     */
    public Storedata storedata(java.lang.String data) throws java.io.IOException {
      Storedata result = new Storedata(data);
      Helloworld.this.initialize(result);
      return result;
    }

    public class Storedata extends HelloworldRequest<DataSet> {

      /**
       * The stored string travels in the URL path, not in a body. The constructor passes null
       * content, and the field keyed "Data" fills the {Data} placeholder; data "hello" gives a
       * path ending in storeData/hello.
       */
      private static final String REST_PATH = "storeData/{Data}";

      /**
       * Create a request for the method "greetings.storedata".
       *
       * This request holds the parameters needed by the the helloworld server.  After setting any
       * optional parameters, call the {@link Storedata#execute()} method to invoke the remote
       * operation. <p> {@link
       * Helloworld#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param data data to store
       */
      protected Storedata(java.lang.String data) {
        super(Helloworld.this, "POST", REST_PATH, null, DataSet.class);
        // A null argument fails here with NullPointerException when the request is created, before
        // any network call. The Builder's suppress-check flags have no effect on this check.
        this.data = com.google.api.client.util.Preconditions.checkNotNull(data, "Required parameter data must be specified.");
      }

      @Override
      public Storedata setAlt(java.lang.String alt) {
        return (Storedata) super.setAlt(alt);
      }

      @Override
      public Storedata setFields(java.lang.String fields) {
        return (Storedata) super.setFields(fields);
      }

      @Override
      public Storedata setKey(java.lang.String key) {
        return (Storedata) super.setKey(key);
      }

      @Override
      public Storedata setOauthToken(java.lang.String oauthToken) {
        return (Storedata) super.setOauthToken(oauthToken);
      }

      @Override
      public Storedata setPrettyPrint(java.lang.Boolean prettyPrint) {
        return (Storedata) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Storedata setQuotaUser(java.lang.String quotaUser) {
        return (Storedata) super.setQuotaUser(quotaUser);
      }

      @Override
      public Storedata setUserIp(java.lang.String userIp) {
        return (Storedata) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key("Data")
      private java.lang.String data;

      public java.lang.String getData() {
        return data;
      }

      public Storedata setData(java.lang.String data) {
        this.data = data;
        return this;
      }

      @Override
      public Storedata set(String parameterName, Object value) {
        return (Storedata) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Helloworld}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The trailing false turns off the legacy data wrapper, so bodies are read and written as
      // plain JSON with no enclosing "data" object. The root URL ends in a slash and the service
      // path has none in front, so joining the two gives the base URL with exactly one separator
      // between them.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Helloworld}. */
    @Override
    public Helloworld build() {
      // Each call makes a new client from the builder's settings at that moment.
      return new Helloworld(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // Replaces the default root URL. The base URL is this value followed by the service path.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    /**
     * Turns pattern checks and required-parameter checks on or off together. It never reaches the
     * checkNotNull calls in the request constructors, which always run.
     */
    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link HelloworldRequestInitializer}.
     */
    public Builder setHelloworldRequestInitializer(
        HelloworldRequestInitializer helloworldRequestInitializer) {
      // This writes the same slot as setGoogleClientRequestInitializer. Whichever of the two is
      // called last replaces the other.
      return (Builder) super.setGoogleClientRequestInitializer(helloworldRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
