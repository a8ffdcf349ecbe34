package com.appspot.innocreatekey.helloworld.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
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
public final class DataSet extends GenericJson {

  /**
   * Travels as a JSON string, e.g. "42" not 42, so 64-bit values keep precision.
   */
  @Key @JsonString
  private Long key;

  @Key
  private String message;
  public Long getKey() {
    return key;
  }
  public DataSet setKey(Long key) {
    this.key = key;
    return this;
  }
  public String getMessage() {
    return message;
  }

  public DataSet setMessage(String message) {
    this.message = message;
    return this;
  }

  /**
   * Narrows the return type for chaining; the cast holds since the parent returns this.
   */
  @Override
  public DataSet set(String fieldName, Object value) {
    return (DataSet) super.set(fieldName, value);
  }

  @Override
  public DataSet clone() {
    return (DataSet) super.clone();
  }

}
