// Stand-in for Glide's DataFetcher (obfuscated).
package com.bumptech.glide.load.data;

public class e_2 {
}
