// Stand-in for the payments SDK's financial-connections session status: only its type is used here.
package parcel;

public class j6_2 {
}
