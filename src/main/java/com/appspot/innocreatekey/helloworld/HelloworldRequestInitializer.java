package com.appspot.innocreatekey.helloworld;

/**
 * Helloworld request initializer for setting properties like key and userIp.
 *
 * <p>
 * Hand an instance to {@link Helloworld.Builder#setHelloworldRequestInitializer}; the key, and the
 * user IP if given, are then set on every request of the client.
 * </p>
 */
public class HelloworldRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  public HelloworldRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public HelloworldRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public HelloworldRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}
