// Stand-in for the payments SDK's address element activity.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.fragment.app.FragmentActivity {}
