/*
 * A Room entity for a site, keyed by a non-null key. It has a name and three Integer flags, each
 * of which may be null.
 */
package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A site, keyed by key; a null flag means the site leaves it unset.
 */
@Entity
public class Site {

  /**
   * This is the primary key, so saving a second Site with the same key targets the same row.
   */
  @NonNull
  @PrimaryKey
  private String key;

  private String name;

  /**
   * This is Integer rather than int so that null can stand for unset; callers must check for null
   * before unboxing, or they get a NullPointerException.
   */
  private Integer searchable;

  private Integer changeable;

  private Integer recordable;

  @NonNull
  public String getKey() {
    return key;
  }

  public void setKey(@NonNull String key) {
    this.key = key;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getSearchable() {
    return searchable;
  }

  public void setSearchable(Integer searchable) {
    this.searchable = searchable;
  }

  public Integer getChangeable() {
    return changeable;
  }

  public void setChangeable(Integer changeable) {
    this.changeable = changeable;
  }

  public Integer getRecordable() {
    return recordable;
  }

  public void setRecordable(Integer recordable) {
    this.recordable = recordable;
  }
}
