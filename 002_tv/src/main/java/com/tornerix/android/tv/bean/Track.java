package com.tornerix.android.tv.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A track chosen for a type; ids grow with each insert.
 */
@Entity
public class Track {

  /**
   * The id starts at 0, and an insert sends 0 as NULL, so SQLite assigns a new id.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private String type;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
