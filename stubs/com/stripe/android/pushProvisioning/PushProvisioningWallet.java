// Stand-in for the device wallet that push provisioning adds cards to: a token for each card's last four digits.
package com.stripe.android.pushProvisioning;

import java.util.HashMap;
import java.util.Map;

public final class PushProvisioningWallet {
  private static final Map<String, Map<String, Object>> tokens = new HashMap<>();

  /** The wallet's token for the card with these last four digits; null when the wallet has none. */
  public static Map<String, Object> token(String cardLastFour) {
    return tokens.get(cardLastFour);
  }

  static void add(String cardLastFour) {
    Map<String, Object> token = new HashMap<>();
    token.put("fpanLastFour", cardLastFour);
    tokens.put(cardLastFour, token);
  }
}
