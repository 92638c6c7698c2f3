/*
 * A Room entity for a live source, keyed by its name, with two boolean flags that stay false until
 * they are set.
 */
package com.tornerix.android.tv.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A live source, keyed by name.
 */
@Entity
public class Live {

  @NonNull
  @PrimaryKey
  private String name;

  private boolean boot;

  private boolean pass;

  /**
   * Room builds rows through this no-argument constructor; name then stays null until setName,
   * even though the key is declared non-null.
   */
  public Live() {
  }

  @NonNull
  public String getName() {
    return name;
  }

  public void setName(@NonNull String name) {
    this.name = name;
  }

  public boolean isBoot() {
    return boot;
  }

  public void setBoot(boolean boot) {
    this.boot = boot;
  }

  public boolean isPass() {
    return pass;
  }

  public void setPass(boolean pass) {
    this.pass = pass;
  }
}
