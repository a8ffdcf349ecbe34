package com.appspot.innocreatekey.helloworld.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for HelloWorld.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the HelloWorld.
 * </p>
 *
 */

@SuppressWarnings("javadoc")
public final class SafeCollection extends GenericJson {

  @Key
  private List<Safe> items;

  /**
   * Null, not empty, when the JSON had no items field.
   */
  public List<Safe> getItems() {
    return items;
  }

  public SafeCollection setItems(List<Safe> items) {
    this.items = items;
    return this;
  }

  @Override
  public SafeCollection set(String fieldName, Object value) {
    return (SafeCollection) super.set(fieldName, value);
  }

  /**
   * The parent copies this object's own class, so the narrowing cast cannot fail.
   */
  @Override
  public SafeCollection clone() {
    return (SafeCollection) super.clone();
  }

}
