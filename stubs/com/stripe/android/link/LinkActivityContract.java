// Stand-in for the payments SDK's Link activity contract: the native and web contracts it picks from.
package com.stripe.android.link;

public class LinkActivityContract {
  public final NativeLinkActivityContract nativeContract;
  public final WebLinkActivityContract webContract;
  public final Object useNative;

  public LinkActivityContract(NativeLinkActivityContract nativeContract, WebLinkActivityContract webContract,
      Object useNative) {
    this.nativeContract = nativeContract;
    this.webContract = webContract;
    this.useNative = useNative;
  }
}
