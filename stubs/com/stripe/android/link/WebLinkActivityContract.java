// Stand-in for the payments SDK's web Link activity contract: only its type is read here.
package com.stripe.android.link;

public class WebLinkActivityContract {
}
