package com.tornerix.android.tv.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A configured url; type tells what it configures (the settings screen lists 0 vod, 1 live,
 * 2 wall).
 */
@Entity
public class Config {

  /**
   * Room treats an id of 0 as unset and assigns the next id on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String url;

  private int type;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
