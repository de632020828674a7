// Stand-in for Firebase Storage's upload or download task snapshot (obfuscated w_2).
package com.google.firebase.storage;

public class w_2 {}
