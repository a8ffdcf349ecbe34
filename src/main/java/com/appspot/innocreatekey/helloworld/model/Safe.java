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
public final class Safe extends GenericJson {

  @Key
  private String name;

  @Key
  private String username;

  public String getName() {
    return name;
  }

  /**
   * Returns this so setters can be chained, e.g. new Safe().setName(n).setUsername(u).
   */
  public Safe setName(String name) {
    this.name = name;
    return this;
  }

  public String getUsername() {
    return username;
  }

  public Safe setUsername(String username) {
    this.username = username;
    return this;
  }

  /**
   * Keeps the Safe type for chaining; the cast holds since the parent returns this.
   */
  @Override
  public Safe set(String fieldName, Object value) {
    return (Safe) super.set(fieldName, value);
  }

  @Override
  public Safe clone() {
    return (Safe) super.clone();
  }

}
