// Stand-in for the payments SDK's financial-connections pane state: only its type is used here.
package parcel;

public class i2_2 {
}
