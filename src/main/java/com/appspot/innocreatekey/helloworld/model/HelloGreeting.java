package com.appspot.innocreatekey.helloworld.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for HelloWorld.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the HelloWorld.
 * </p>
 *
 */

@SuppressWarnings("javadoc")
public final class HelloGreeting extends GenericJson {

  /**
   * The greeting text.
   */
  @Key
  private String message;

  public String getMessage() {
    return message;
  }

  public HelloGreeting setMessage(String message) {
    this.message = message;
    return this;
  }

  @Override
  public HelloGreeting set(String fieldName, Object value) {
    return (HelloGreeting) super.set(fieldName, value);
  }

  @Override
  public HelloGreeting clone() {
    return (HelloGreeting) super.clone();
  }

}
