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
public final class DataSetCollection extends GenericJson {

  @Key
  private List<DataSet> items;

  /**
   * Null when the JSON carried no items field, so check before iterating.
   */
  public List<DataSet> getItems() {
    return items;
  }

  /**
   * Stores the given list itself; later changes to it show in serialized output.
   */
  public DataSetCollection setItems(List<DataSet> items) {
    this.items = items;
    return this;
  }

  @Override
  public DataSetCollection set(String fieldName, Object value) {
    return (DataSetCollection) super.set(fieldName, value);
  }

  @Override
  public DataSetCollection clone() {
    return (DataSetCollection) super.clone();
  }

}
