// Stand-in for the payments SDK's financial-connections editor state: only its type is used here.
package parcel;

public class v2_2 {
}
