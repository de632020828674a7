// Stand-in for Compose UI's painterResource under an obfuscated name: the painter keeps its drawable id.
package com.bumptech.glide;

public final class e_2 {
  public final int id;

  private e_2(int id) {
    this.id = id;
  }

  public static e_2 c0(int id) {
    return new e_2(id);
  }
}
