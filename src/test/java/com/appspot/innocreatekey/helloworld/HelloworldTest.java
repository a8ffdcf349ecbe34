package com.appspot.innocreatekey.helloworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appspot.innocreatekey.helloworld.model.DataSet;
import com.appspot.innocreatekey.helloworld.model.DataSetCollection;
import com.appspot.innocreatekey.helloworld.model.SafeCollection;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each job of the client, run through a transport that records the request and gives a set reply. */
public class HelloworldTest {

  private static final String ROOT = "http://localhost:8080/_ah/api/";
  private static final String BASE = ROOT + "helloworld/v1/";

  /** Method and URL of each request sent, in order. */
  private final List<String> sent = new ArrayList<>();

  private int status = 200;
  private String reply = "{}";

  private final MockHttpTransport transport = new MockHttpTransport() {
    @Override
    public LowLevelHttpRequest buildRequest(String method, String url) {
      sent.add(method + " " + url);
      return new MockLowLevelHttpRequest(url).setResponse(new MockLowLevelHttpResponse()
          .setStatusCode(status).setContentType("application/json").setContent(reply));
    }
  };

  private Helloworld.Builder builder() {
    return new Helloworld.Builder(transport, GsonFactory.getDefaultInstance(), null).setRootUrl(ROOT);
  }

  private Helloworld.Greetings greetings() {
    return builder().build().greetings();
  }

  private void reply(int status, String reply) {
    this.status = status;
    this.reply = reply;
  }

  @Test
  public void clientSendsToRootUrlPlusServicePath() throws Exception {
    greetings().getdata().execute();
    assertEquals("GET " + BASE + "datasetcollection", sent.get(0));
    Helloworld byDefault = new Helloworld(transport, GsonFactory.getDefaultInstance(), null);
    assertEquals(Helloworld.DEFAULT_BASE_URL + "datasetcollection",
        byDefault.greetings().getdata().buildHttpRequestUrl().build());
  }

  @Test
  public void authedSendsTokenAndParsesGreeting() throws Exception {
    reply(200, "{\"message\":\"Hello, ann\"}");
    assertEquals("Hello, ann", greetings().authed().setOauthToken("ann").execute().getMessage());
    assertEquals("POST " + BASE + "hellogreeting/authed?oauth_token=ann", sent.get(0));
  }

  @Test
  public void storedataPutsTextInPathAndReadsStringKey() throws Exception {
    reply(200, "{\"key\":\"7\",\"message\":\"hello\"}");
    DataSet stored = greetings().storedata("hello").execute();
    assertEquals("POST " + BASE + "storeData/hello", sent.get(0));
    assertEquals(Long.valueOf(7), stored.getKey());
    assertEquals("hello", stored.getMessage());
  }

  @Test
  public void getdataListsDataSetsAndAnswersHead() throws Exception {
    reply(200, "{\"items\":[{\"key\":\"1\",\"message\":\"a\"},{\"key\":\"2\",\"message\":\"b\"}]}");
    DataSetCollection all = greetings().getdata().execute();
    assertEquals(2, all.getItems().size());
    assertEquals(Long.valueOf(2), all.getItems().get(1).getKey());
    assertEquals("b", all.getItems().get(1).getMessage());
    assertEquals(200, greetings().getdata().executeUsingHead().getStatusCode());
    assertEquals("HEAD " + BASE + "datasetcollection", sent.get(1));
  }

  @Test
  public void deletedataPutsKeyInPath() throws Exception {
    reply(200, "{\"key\":\"7\",\"message\":\"gone\"}");
    DataSet deleted = greetings().deletedata(7L).execute();
    assertEquals("DELETE " + BASE + "data/7", sent.get(0));
    assertEquals("gone", deleted.getMessage());
  }

  @Test
  public void createSafePutsNameInPathAndRepliesNothing() throws Exception {
    reply(204, "");
    assertNull(greetings().createSafe("box").execute());
    assertEquals("POST " + BASE + "createSafe/box", sent.get(0));
  }

  @Test
  public void listSafesListsSafesAndAnswersHead() throws Exception {
    reply(200, "{\"items\":[{\"name\":\"box\",\"username\":\"ann\"}]}");
    SafeCollection safes = greetings().listSafes().execute();
    assertEquals("GET " + BASE + "safe", sent.get(0));
    assertEquals("box", safes.getItems().get(0).getName());
    assertEquals("ann", safes.getItems().get(0).getUsername());
    assertEquals(200, greetings().listSafes().executeUsingHead().getStatusCode());
    assertEquals("HEAD " + BASE + "safe", sent.get(1));
  }

  @Test
  public void deleteSafePutsIdInPath() throws Exception {
    reply(200, "{\"key\":\"3\",\"message\":\"box\"}");
    DataSet deleted = greetings().deleteSafe(3).execute();
    assertEquals("DELETE " + BASE + "safe/3", sent.get(0));
    assertEquals(Long.valueOf(3), deleted.getKey());
  }

  @Test
  public void requestInitializerSetsKeyAndUserIpOnEveryRequest() throws Exception {
    Helloworld.Greetings greetings = builder()
        .setHelloworldRequestInitializer(new HelloworldRequestInitializer("k1", "10.0.0.1"))
        .build().greetings();
    greetings.getdata().execute();
    greetings.storedata("x").execute();
    assertEquals("GET " + BASE + "datasetcollection?key=k1&userIp=10.0.0.1", sent.get(0));
    assertEquals("POST " + BASE + "storeData/x?key=k1&userIp=10.0.0.1", sent.get(1));
  }

  @Test
  public void standardAndExtraParametersGoInQueryString() throws Exception {
    greetings().deletedata(7L).setAlt("json").setFields("key").setKey("k").setPrettyPrint(false)
        .setQuotaUser("q").setUserIp("u").set("extra", "e").execute();
    String url = sent.get(0);
    assertTrue(url, url.startsWith("DELETE " + BASE + "data/7?"));
    for (String parameter : new String[] {"alt=json", "fields=key", "key=k", "prettyPrint=false",
        "quotaUser=q", "userIp=u", "extra=e"}) {
      assertTrue(url, url.contains(parameter));
    }
  }

  @Test
  public void nullRequiredArgumentFailsBeforeSending() {
    Helloworld.Greetings greetings = greetings();
    assertThrows(NullPointerException.class, () -> greetings.storedata(null));
    assertThrows(NullPointerException.class, () -> greetings.deletedata(null));
    assertThrows(NullPointerException.class, () -> greetings.createSafe(null));
    assertThrows(NullPointerException.class, () -> greetings.deleteSafe(null));
    assertTrue(sent.isEmpty());
  }

  @Test
  public void errorReplyReachesCallerAsJsonException() throws Exception {
    reply(404, "{\"error\":{\"code\":404,\"message\":\"No data set with key 9\"}}");
    GoogleJsonResponseException e = assertThrows(GoogleJsonResponseException.class,
        () -> greetings().deletedata(9L).execute());
    assertEquals(404, e.getStatusCode());
    assertEquals("No data set with key 9", e.getDetails().getMessage());
  }
}
